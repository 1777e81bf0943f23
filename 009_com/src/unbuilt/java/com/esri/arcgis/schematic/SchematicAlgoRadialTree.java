/*
 * Wraps a COM class, identified by a fixed class id, in a Java object that carries the radial tree
 * settings, the shared algorithm members and the JSON parameter members. The no-argument
 * constructor creates a new instance on the local host and fills only the radial tree proxy. The
 * Object constructor wraps an existing reference in all three proxies. Each getter, setter and
 * execute call is forwarded unchanged to one proxy, and an AutomationException from that call is
 * rethrown to the caller with its stack trace refreshed. When done, callers should call release,
 * which passes the three proxy fields to Cleaner.release.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

/**
 * Members are split by delegation. The radial tree and algorithm members all go through
 * radialTreeProxy, and the two JSON members go through jsonParametersProxy.
 */
public class SchematicAlgoRadialTree implements com.esri.arcgis.interop.RemoteObjRef, ISchematicAlgoRadialTree, ISchematicAlgorithm, ISchematicJSONParameters
{

	/* methods */

	public static String getClsid()
	{
		// Puts the class id in braces, giving "{13dc4c07-252a-467f-a507-87d5ea394f6f}", the braced
		// GUID form.
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// While Beans reports design time, equality falls back to Object identity and the proxy is
		// not consulted.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// A wrapper with no proxy equals nothing, not even itself. A wrapper with a proxy defers
		// to the proxy's equals, applied to o as given.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Mirrors equals: a wrapper with no proxy hashes to 0, and a wrapper with a proxy takes
		// the proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The radial tree proxy serves as this wrapper's dispatch identity, and equals and
		// hashCode both read it through this method.
		return radialTreeProxy;
	}

	/**
	 * The same constant feeds getClsid and the private constructor that creates a new COM
	 * instance.
	 */
	private static final String clsid = "13dc4c07-252a-467f-a507-87d5ea394f6f";
	/**
	 * Set by both constructor paths, and the target of every non-JSON call.
	 */
	private ISchematicAlgoRadialTreeProxy radialTreeProxy = null;
	private ISchematicAlgorithmProxy algorithmProxy = null;
	/**
	 * Stays null after the no-argument constructor. The first JSON call builds it from
	 * radialTreeProxy, and later calls reuse that proxy.
	 */
	private ISchematicJSONParametersProxy jsonParametersProxy = null;

	public SchematicAlgoRadialTree() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with "localhost" and a null AuthInfo, so the
		// instance is created on this machine.
		this("localhost", null);
	}

	private SchematicAlgoRadialTree(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the radial tree proxy is built here, from the class id, host and credentials, so
		// the other two proxy fields stay null.
		radialTreeProxy = new ISchematicAlgoRadialTreeProxy(clsid, host, authInfo);
	}

	public SchematicAlgoRadialTree(Object obj) throws java.io.IOException
	{
		// Wraps an existing reference in one proxy per implemented interface, all three built over
		// the same obj.
		radialTreeProxy = new ISchematicAlgoRadialTreeProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);
		jsonParametersProxy = new ISchematicJSONParametersProxy(obj);
	}

	public void release()
	{
		// Releases the fields in declaration order. None is set back to null, so the fields still
		// refer to the released proxies afterwards.
		Cleaner.release(radialTreeProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(jsonParametersProxy);
	}

	public double getRadiusFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			// A failure while building the proxy is rethrown as it is, without the stack trace
			// refresh used for call failures below.
			throw ex; 
		}
		try 
		{
			// The factor comes straight from the COM object, and nothing is cached in the wrapper
			// between calls.
			return radialTreeProxy.getRadiusFactor(); 
		}
		catch (AutomationException ex) 
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper method rather than inside the proxy.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setRadiusFactor(double radiusFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// No range or sign check is made in Java, and the factor goes to the proxy as given.
			radialTreeProxy.setRadiusFactor(radiusFactor); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public double getInitialRadius() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// Each call asks the proxy again, so a value set elsewhere on the same COM object
			// shows up here.
			return radialTreeProxy.getInitialRadius(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setInitialRadius(double initialRadius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The radius is forwarded without Java-side validation, so zero or negative values
			// reach the COM object unchanged.
			radialTreeProxy.setInitialRadius(initialRadius); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isAbsoluteParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// This flag and its setter both go through radialTreeProxy, not through a separate
			// parameter object.
			return radialTreeProxy.isAbsoluteParameters(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setAbsoluteParameters(boolean absoluteParams) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The boolean is passed directly to the proxy, and isAbsoluteParameters reads it back
			// through the same proxy.
			radialTreeProxy.setAbsoluteParameters(absoluteParams); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isEnabled(ISchematicLayer ppSchematicLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The layer argument is handed to the proxy unchecked, so a null layer is not rejected
			// on the Java side.
			return radialTreeProxy.isEnabled(ppSchematicLayer); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isAvailable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The algorithm member is answered by the radial tree proxy, even though the class
			// also declares an algorithm proxy field.
			return radialTreeProxy.isAvailable(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setAvailable(boolean available) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// isAvailable and setAvailable both go through radialTreeProxy.
			radialTreeProxy.setAvailable(available); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isOverridable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The overridable flag is read from the COM object on every call.
			return radialTreeProxy.isOverridable(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setOverridable(boolean overridable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The value is forwarded unchanged, and any AutomationException is rethrown with a
			// refreshed trace.
			radialTreeProxy.setOverridable(overridable); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public ISchematicDiagramClassName getSchematicDiagramClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The diagram class name object is whatever the radial tree proxy returns.
			return radialTreeProxy.getSchematicDiagramClassName(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName diagramClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The caller's reference itself is passed to the proxy, with no null check here.
			radialTreeProxy.setSchematicDiagramClassNameByRef(diagramClassName); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The label text comes from the proxy as a Java String.
			return radialTreeProxy.getLabel(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The label is sent as given, so an empty or null string is not filtered here.
			radialTreeProxy.setLabel(label); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isUseRootNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// This flag is only queried through the proxy, and the wrapper keeps no copy.
			return radialTreeProxy.isUseRootNode(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isUseEndNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// Like isUseRootNode, this reads the flag from the proxy on each call.
			return radialTreeProxy.isUseEndNode(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The property set is fetched from the COM object through the radial tree proxy.
			return radialTreeProxy.getPropertySet(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setPropertySet(IPropertySet pNewVal$) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The new property set is passed as given, and failures surface as AutomationException
			// or IOException.
			radialTreeProxy.setPropertySet(pNewVal$); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getAlgorithmCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The algorithm id is asked of the COM object. This differs from the static getClsid,
			// which builds its string from the constant.
			return radialTreeProxy.getAlgorithmCLSID(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void execute(ISchematicLayer schematicLayer, ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (radialTreeProxy == null) radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The layer and the cancel tracker both go to the proxy unchanged. An error during the
			// run reaches the caller as AutomationException or IOException.
			radialTreeProxy.execute(schematicLayer, pTrackCancel); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IJSONArray getJSONParametersArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// After the no-argument constructor this field is null, so the first JSON call wraps
			// radialTreeProxy in a JSON parameters proxy and stores it for reuse.
			if (jsonParametersProxy == null) jsonParametersProxy = new ISchematicJSONParametersProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The array is whatever the JSON parameters proxy returns.
			return jsonParametersProxy.getJSONParametersArray(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setJSONParametersObject(IJSONObject obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Same lazy step as in getJSONParametersArray, so whichever JSON method runs first
			// creates the proxy and the other reuses it.
			if (jsonParametersProxy == null) jsonParametersProxy = new ISchematicJSONParametersProxy(radialTreeProxy); 
		} 
		catch (com.esri.arcgis.interop.AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The JSON object is forwarded as given, and it travels through jsonParametersProxy
			// rather than radialTreeProxy.
			jsonParametersProxy.setJSONParametersObject(obj); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

};
