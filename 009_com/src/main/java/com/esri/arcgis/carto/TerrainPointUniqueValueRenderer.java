package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wraps one native COM renderer. Each interface method forwards to the proxy for that interface,
 * and all of those proxies sit on the same native object as uniqueValueRendererProxy, which also
 * serves as this wrapper's identity.
 */
public class TerrainPointUniqueValueRenderer implements RemoteObjRef, com.esri.arcgis.carto.ITinUniqueValueRenderer, com.esri.arcgis.carto.ITinRenderer, com.esri.arcgis.carto.ITerrainRenderer, com.esri.arcgis.carto.ITerrainRenderer2, com.esri.arcgis.carto.ITerrainAttributeRenderer, com.esri.arcgis.carto.ILegendInfo, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, Externalizable
{
	/**
	 * Fixed stream version for Java serialization. Changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Held without braces. getClsid adds them, and the private constructor passes this bare form
	 * when creating the native object.
	 */
	private static final String clsid="8b06e040-89b0-4657-98a5-b942398745b8";

	// One proxy per implemented interface; missing ones are created lazily from uniqueValueRendererProxy.
	private ITinUniqueValueRendererProxy uniqueValueRendererProxy=null;
	private com.esri.arcgis.carto.ITinRendererProxy tinRendererProxy=null;
	private com.esri.arcgis.carto.ITerrainRendererProxy terrainRendererProxy=null;
	private com.esri.arcgis.carto.ITerrainRenderer2Proxy terrainRenderer2Proxy=null;
	private com.esri.arcgis.carto.ITerrainAttributeRendererProxy terrainAttributeRendererProxy=null;
	private com.esri.arcgis.carto.ILegendInfoProxy legendInfoProxy=null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy=null;
	private com.esri.arcgis.system.IPersistProxy persistProxy=null;

	public static String getClsid()
	{
		// The 36-character id becomes 38 characters, with "{" in front and "}" at the end.
		return "{"+clsid+"}";
	}

	public boolean equals ( Object o ) 
	{
		// At design time no native object may exist, so equality falls back to Object identity.
		if (Beans.isDesignTime())
			return super.equals(o);
		// With no primary proxy this wrapper equals nothing, not even itself. hashCode returns 0
		// in the same state, which keeps the two consistent.
		if (getJintegraDispatch() == null) return false;
		// o is passed on as given, not unwrapped. Whether two wrappers compare equal therefore
		// depends on how the proxy compares itself with o.
		return getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		// Uses the same primary proxy as equals, so equal wrappers share a hash. The result is 0
		// when the primary proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * The primary proxy is the dispatch used by equals, hashCode and writeExternal. Any lazily
	 * built proxy is constructed from it as well.
	 */
	public Dispatch getJintegraDispatch()
	{
		return uniqueValueRendererProxy;
	}

	/**
	 * Creates a new native object on the local host with no auth info. Java deserialization also
	 * calls this constructor, because the class is Externalizable, so a native object is created
	 * before readExternal runs.
	 */
	public TerrainPointUniqueValueRenderer() throws IOException, UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Reached only through the no-argument constructor. It builds only the primary proxy; the
	 * other seven fields stay null until a method for that interface is first called.
	 */
	private TerrainPointUniqueValueRenderer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Creating the native object can fail with IOException, or with UnknownHostException when
		// the host cannot be resolved. Both propagate to the caller.
		uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(clsid, host, authInfo);
	}
	/**
	 *
	 * <p>Constructor variant to be used when creating a subclass or
	 * <br>wrapping an existing object.
	 */
	public TerrainPointUniqueValueRenderer(Object obj) throws IOException
	{
		// Here all eight proxies are built at once over the same obj. For a wrapper made this way,
		// the null checks in the forwarding methods always find a proxy already present.
		uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(obj);
		tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(obj);
		terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(obj);
		terrainRenderer2Proxy = new com.esri.arcgis.carto.ITerrainRenderer2Proxy(obj);
		terrainAttributeRendererProxy = new com.esri.arcgis.carto.ITerrainAttributeRendererProxy(obj);
		legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	}
	/**
	 * Releases every proxy field in turn. The fields keep their references afterwards, so later
	 * calls do not rebuild proxies through the null checks.
	 */
	public void release()
	{
		Cleaner.release(uniqueValueRendererProxy);
		Cleaner.release(tinRendererProxy);
		Cleaner.release(terrainRendererProxy);
		Cleaner.release(terrainRenderer2Proxy);
		Cleaner.release(terrainAttributeRendererProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * <p>Property DefaultSymbol (Unique Value Renderer).
	 *
	 * @return <p>An <code>ISymbol</code>.
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public com.esri.arcgis.display.ISymbol getDefaultSymbol() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				// Rethrows the exception unchanged. The outer catch then resets its stack trace,
				// so this inner catch adds no handling of its own.
				throw aex;
			}
			// The returned symbol comes straight from the native object through the proxy.
			return uniqueValueRendererProxy.getDefaultSymbol();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the stack at this point, so the trace shows this wrapper
			// method instead of the frames inside the proxy. Only AutomationException is reset; an
			// IOException passes through with its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property DefaultSymbol (Unique Value Renderer).
	 *
	 * @param symbol An ISymbol
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setDefaultSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Same lazy pattern as getDefaultSymbol. Each forwarding method below checks its
				// own proxy field before calling it.
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			uniqueValueRendererProxy.setDefaultSymbolByRef(symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property DefaultLabel (Unique Value Renderer).
	 *
	 * @return <p>A <code>String</code> that is the label for the default symbol
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public String getDefaultLabel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return uniqueValueRendererProxy.getDefaultLabel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property DefaultLabel (Unique Value Renderer).
	 *
	 * @param defaultLabel A String that is the label for the default symbol
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setDefaultLabel(String defaultLabel) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// The label is forwarded as given; this wrapper does no checking for null or empty
			// values.
			uniqueValueRendererProxy.setDefaultLabel(defaultLabel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property UseDefaultSymbol (Unique Value Renderer).
	 *
	 * @return <p>A <code>boolean</code>.
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public boolean isUseDefaultSymbol() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return uniqueValueRendererProxy.isUseDefaultSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property UseDefaultSymbol (Unique Value Renderer).
	 *
	 * @param useDefaultSymbol A boolean
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setUseDefaultSymbol(boolean useDefaultSymbol) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// Forwards the flag only. Whether unmatched values are then drawn with the default
			// symbol is decided by the native object.
			uniqueValueRendererProxy.setUseDefaultSymbol(useDefaultSymbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property ValueCount (Unique Value Renderer).
	 *
	 * @return <p> The number of unique values/symbols.
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public int getValueCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// The count comes from the native object on every call and is not cached, so it
			// reflects any addValue or removeValue made since.
			return uniqueValueRendererProxy.getValueCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Value (Unique Value Renderer).
	 *
	 * @param index  (in) The index
	 *
	 * @return <p>A <code>String</code> that presents the value.
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public String getValue(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// index is passed through without a range check here. An index out of range surfaces
			// as whatever the native call raises, typically an AutomationException.
			return uniqueValueRendererProxy.getValue(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Value (Unique Value Renderer).
	 *
	 * @param index  (in) The Index
	 * @param value  (in) The Value
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setValue(int index, String value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// Changes the value at a position; for keyed access by value, use the String-keyed
			// methods such as setSymbol.
			uniqueValueRendererProxy.setValue(index, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Method GetReferenceValue (Unique Value Renderer).
	 * <p> : Returns the reference value for this value.
	 *
	 * @param value  (in) The value for which a reference is returned
	 *
	 * @return <p>A <code>String</code> that identifies the reference value.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public String getReferenceValue(String value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// Looks up the reference registered for value through addReferenceValue.
			return uniqueValueRendererProxy.getReferenceValue(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Method AddReferenceValue (Unique Value Renderer).
	 * <p> : Defines a reference value.
	 *
	 * @param value  (in) The value
	 * @param reference  (in) The reference name
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void addReferenceValue(String value, String reference) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// Defines value as referring to reference. Duplicate or unknown values are handled by
			// the native object, not here.
			uniqueValueRendererProxy.addReferenceValue(value, reference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Symbol (Unique Value Renderer).
	 * <p> : Returns the symbol for this value.
	 *
	 * @param value  (in) The value
	 *
	 * @return <p>An <code>ISymbol</code>.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol(String value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// The value string is the key. Symbol, label, description and heading are all looked
			// up by this same key.
			return uniqueValueRendererProxy.getSymbol(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Symbol (Unique Value Renderer).
	 * <p> : Sets the symbol for this value.
	 *
	 * @param value  (in) The value
	 * @param symbol  (in) An ISymbol
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setSymbol(String value, com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// Keyed by value, like the other per-value setters. The native object decides what
			// happens when value has not been added.
			uniqueValueRendererProxy.setSymbol(value, symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Label (Unique Value Renderer).
	 * <p> : Returns the label for the value.
	 *
	 * @param value  (in) A String
	 *
	 * @return <p>A <code>String</code> that specifies the label for the value.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public String getLabel(String value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return uniqueValueRendererProxy.getLabel(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Label (Unique Value Renderer).
	 * <p> : Sets the label for the value.
	 *
	 * @param value  (in) A String
	 * @param label  (in) A String
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setLabel(String value, String label) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			uniqueValueRendererProxy.setLabel(value, label);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Description (Unique Value Renderer).
	 * <p> : Returns the description for the value.
	 *
	 * @param value  (in) A String
	 *
	 * @return <p>A <code>String</code> that provides a description for the value.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public String getDescription(String value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return uniqueValueRendererProxy.getDescription(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Description (Unique Value Renderer).
	 * <p> : Sets the description for the value.
	 *
	 * @param value  (in) A String
	 * @param description  (in) A String
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setDescription(String value, String description) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			uniqueValueRendererProxy.setDescription(value, description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Heading (Unique Value Renderer).
	 * <p> : Returns the heading for the value.
	 *
	 * @param value  (in) A String
	 *
	 * @return <p>A <code>String</code> that is the heading for the value.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public String getHeading(String value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return uniqueValueRendererProxy.getHeading(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Heading (Unique Value Renderer).
	 * <p> : Sets the heading for the value.
	 *
	 * @param value  (in) A String
	 * @param heading  (in) A String
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setHeading(String value, String heading) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			uniqueValueRendererProxy.setHeading(value, heading);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Method AddValue (Unique Value Renderer).
	 * <p> : Adds a new class to the renderer with the specified value, label and symbol.
	 *
	 * @param value  (in) A String
	 * @param label  (in) A String
	 * @param symbol  (in) An ISymbol
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void addValue(String value, String label, com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// Adds one class with its value, label and symbol in a single call. getValueCount then
			// reports the new total.
			uniqueValueRendererProxy.addValue(value, label, symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Method RemoveValue (Unique Value Renderer).
	 * <p> : Removes the class identified by the value.
	 *
	 * @param value  (in) A String
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void removeValue(String value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// Removes the class keyed by value. Its symbol, label, description and heading are
			// keyed the same way.
			uniqueValueRendererProxy.removeValue(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Method RemoveAllValues (Unique Value Renderer).
	 * <p> : Removes all the class values.
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void removeAllValues() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// Clears every class. getValueCount then reports whatever the native object holds
			// after the clear.
			uniqueValueRendererProxy.removeAllValues();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property ColorScheme (Unique Value Renderer).
	 *
	 * @return <p>A <code>String</code> that identifies the name of a color scheme.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public String getColorScheme() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return uniqueValueRendererProxy.getColorScheme();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property ColorScheme (Unique Value Renderer).
	 *
	 * @param colorScheme  (in) A String
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setColorScheme(String colorScheme) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// The scheme name is forwarded as a plain string, with no validation in this wrapper.
			uniqueValueRendererProxy.setColorScheme(colorScheme);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property LookupStyleset (Unique Value Renderer).
	 *
	 * @return <p>A <code>String</code>.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public String getLookupStyleset() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return uniqueValueRendererProxy.getLookupStyleset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property LookupStyleset (Unique Value Renderer).
	 *
	 * @param lookupStyleset  (in) A String
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setLookupStyleset(String lookupStyleset) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(uniqueValueRendererProxy == null) uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			uniqueValueRendererProxy.setLookupStyleset(lookupStyleset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Method Draw (Renderer).
	 * <p> : Draws using the specified draw phase, display, spatial reference and cancel tracker.
	 *
	 * @param drawPhase  (in) The draw phase
	 * @param display  (in) An IDisplay
	 * @param spatialReference  (in) An ISpatialReference
	 * @param trackCancel  (in) An ITrackCancel
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The TIN renderer proxy is built from the primary proxy, so draw and the other
				// renderer methods act on the same native object as the unique-value methods.
				if(tinRendererProxy == null) tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// drawPhase is an int code passed through unchanged; trackCancel is forwarded to the
			// native draw as given.
			tinRendererProxy.draw(drawPhase, display, spatialReference, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Method Copy (Renderer).
	 * <p> : Copies a specified renderer.
	 *
	 * @param renderer  (in) An ITinRenderer
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void copy(com.esri.arcgis.carto.ITinRenderer renderer) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(tinRendererProxy == null) tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// Copies from renderer into this object's native renderer; the argument is passed
			// through unchanged.
			tinRendererProxy.copy(renderer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property CanRender (Renderer).
	 * <p> : Indicates if the renderer can draw itself.
	 *
	 * @return <p>A <code>boolean</code>.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public boolean canRender() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(tinRendererProxy == null) tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return tinRendererProxy.canRender();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property TIN (Renderer).
	 * <p> : Defines the TIN used when drawing.
	 *
	 * @param tin  (in) An ITin
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setTinByRef(com.esri.arcgis.geodatabase.ITin tin) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(tinRendererProxy == null) tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// Passes the TIN by reference; getTin reads it back through the same proxy.
			tinRendererProxy.setTinByRef(tin);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property TIN (Renderer).
	 * <p> : Returns the TIN used when drawing.
	 *
	 * @return <p>An <code>ITin</code>.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public com.esri.arcgis.geodatabase.ITin getTin() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(tinRendererProxy == null) tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return tinRendererProxy.getTin();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Name (Renderer).
	 * <p> : The name of the renderer.
	 *
	 * @return <p>A <code>String</code>.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(tinRendererProxy == null) tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return tinRendererProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Name (Renderer).
	 * <p> : The name of the renderer.
	 *
	 * @param name  (in) A String
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(tinRendererProxy == null) tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			tinRendererProxy.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Visible (Renderer).
	 *
	 * @return <p>A <code>boolean</code>.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public boolean isVisible() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(tinRendererProxy == null) tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return tinRendererProxy.isVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Visible (Renderer).
	 *
	 * @param visible  (in) A boolean
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setVisible(boolean visible) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(tinRendererProxy == null) tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			tinRendererProxy.setVisible(visible);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Terrain (TerrainRenderer).
	 * <p> : Defines the terrain used when drawing.
	 *
	 * @param terrain  (in) An ITerrain
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setTerrainByRef(com.esri.arcgis.geodatabaseextensions.ITerrain terrain) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The terrain proxy is also built from the primary proxy, so it addresses the same
				// native object.
				if(terrainRendererProxy == null) terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			terrainRendererProxy.setTerrainByRef(terrain);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Terrain (TerrainRenderer).
	 * <p> : Returns the terrain used when drawing.
	 *
	 * @return <p>An <code>ITerrain</code>.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public com.esri.arcgis.geodatabaseextensions.ITerrain getTerrain() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(terrainRendererProxy == null) terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return terrainRendererProxy.getTerrain();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property AreaOfInterest (TerrainRenderer2).
	 *
	 * @param areaOfInterest  (in) An IEnvelope
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope areaOfInterest) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// ITerrainRenderer2 properties use their own proxy, built the same way from the
				// primary proxy.
				if(terrainRenderer2Proxy == null) terrainRenderer2Proxy = new com.esri.arcgis.carto.ITerrainRenderer2Proxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			terrainRenderer2Proxy.setAreaOfInterest(areaOfInterest);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property AreaOfInterest (TerrainRenderer2).
	 *
	 * @return <p>An <code>IEnvelope</code>.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(terrainRenderer2Proxy == null) terrainRenderer2Proxy = new com.esri.arcgis.carto.ITerrainRenderer2Proxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return terrainRenderer2Proxy.getAreaOfInterest();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Resolution (TerrainRenderer2).
	 *
	 * @param resolution  (in) A Double
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setResolution(double resolution) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(terrainRenderer2Proxy == null) terrainRenderer2Proxy = new com.esri.arcgis.carto.ITerrainRenderer2Proxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// The double is forwarded unchanged; any range rule for resolution is enforced by the
			// native object.
			terrainRenderer2Proxy.setResolution(resolution);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property Resolution (TerrainRenderer2).
	 *
	 * @return <p>A <code>double</code>.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public double getResolution() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(terrainRenderer2Proxy == null) terrainRenderer2Proxy = new com.esri.arcgis.carto.ITerrainRenderer2Proxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return terrainRenderer2Proxy.getResolution();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property AttributeFieldName (TerrainAttributeRenderer).
	 * <p> : The name of the field to be rendered by the renderer.
	 *
	 * @param attributeFieldName  (in) A String
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setAttributeFieldName(String attributeFieldName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The attribute-renderer proxy is built from the primary proxy like the others.
				if(terrainAttributeRendererProxy == null) terrainAttributeRendererProxy = new com.esri.arcgis.carto.ITerrainAttributeRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			terrainAttributeRendererProxy.setAttributeFieldName(attributeFieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property AttributeFieldName (TerrainAttributeRenderer).
	 * <p> : The name of the field to be rendered by the renderer.
	 *
	 * @return <p>A <code>String</code> that is the name of the field to be rendered by the renderer.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public String getAttributeFieldName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(terrainAttributeRendererProxy == null) terrainAttributeRendererProxy = new com.esri.arcgis.carto.ITerrainAttributeRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return terrainAttributeRendererProxy.getAttributeFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property DataSources (TerrainAttributeRenderer).
	 *
	 * @param datasources  (in) An ILongArray
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setDataSources(com.esri.arcgis.system.ILongArray datasources) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(terrainAttributeRendererProxy == null) terrainAttributeRendererProxy = new com.esri.arcgis.carto.ITerrainAttributeRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// datasources is an ILongArray passed through unchanged, and getDataSources returns
			// the native object's current array.
			terrainAttributeRendererProxy.setDataSources(datasources);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property DataSources (TerrainAttributeRenderer).
	 *
	 * @return <p>An <code>ILongArray</code>.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public com.esri.arcgis.system.ILongArray getDataSources() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(terrainAttributeRendererProxy == null) terrainAttributeRendererProxy = new com.esri.arcgis.carto.ITerrainAttributeRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return terrainAttributeRendererProxy.getDataSources();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Method RedefineSymbols (TerrainAttributeRenderer).
	 * <p> : Regenerates the symbols for the renderer.
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void redefineSymbols() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(terrainAttributeRendererProxy == null) terrainAttributeRendererProxy = new com.esri.arcgis.carto.ITerrainAttributeRendererProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// Asks the native object to regenerate its symbols. Values and symbols read earlier
			// may differ after this call.
			terrainAttributeRendererProxy.redefineSymbols();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property LegendGroupCount (LegendInfo).
	 * <p> : The number of legend groups found within the renderer.
	 *
	 * @return <p>An <code>int</code> that is the number of legend groups.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The legend proxy is built from the primary proxy, so the legend groups describe
				// this same renderer.
				if(legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return legendInfoProxy.getLegendGroupCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property LegendGroup (LegendInfo).
	 * <p> : Returns the legend group at the given index.
	 *
	 * @param index  (in) The index of the legend group to return
	 *
	 * @return <p>An <code>ILegendGroup</code>.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// index is passed through without a check against getLegendGroupCount; an out-of-range
			// index fails in the native call.
			return legendInfoProxy.getLegendGroup(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property LegendItem (LegendInfo).
	 * <p> : Returns an item from the legend.
	 *
	 * @return <p>An <code>ILegendItem</code>.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return legendInfoProxy.getLegendItem();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property SymbolsAreGraduated (LegendInfo).
	 *
	 * @return <p>A <code>boolean</code>.</p>
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public boolean isSymbolsAreGraduated() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Property SymbolsAreGraduated (LegendInfo).
	 *
	 * @param symbolsAreGraduated  (in) A Boolean
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Method IsDirty (PersistStream).
	 * <p> : Checks an object for changes since the last save.
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The persist-stream proxy is built from the primary proxy. load, save, getSizeMax
				// and getClassID all go through it.
				if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Method Load (PersistStream).
	 * <p> : Loads the object from a stream.
	 *
	 * @param stream  (in) Stream
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// Loads state into the existing native object through this proxy; it does not replace
			// any proxy field.
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Method Save (PersistStream).
	 * <p> : Saves the object to a stream.
	 *
	 * @param stream  (in) Stream
	 * @param clearDirty  (in) clearDirty
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// clearDirty is an int flag passed straight to the native save.
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Method GetSizeMax (PersistStream).
	 * <p> : Gets the size needed to save the object into a stream.
	 *
	 * @param sizeMax  (out) sizeMax
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER sizeMax[]) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// sizeMax is an out parameter. The result comes back through the array passed in, not
			// as a return value.
			persistStreamProxy.getSizeMax(sizeMax);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>Method GetClassID (Persist).
	 * <p> : Gets the class identifier (CLSID) of an object.
	 *
	 * @param cLSID  (out) CLSID
	 *
	 * @exception AutomationException If the operation fails.
	 * @exception IOException If there are interop problems.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID cLSID[]) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The class id is read through the persist-stream proxy over the same native
				// object; persistProxy is not consulted here.
				if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(uniqueValueRendererProxy);
			}
			catch ( AutomationException aex )
			{
				throw aex;
			}
			// cLSID is an out parameter filled through the array passed in.
			persistStreamProxy.getClassID(cLSID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	// Persists the wrapped native object through PersistHelper; the given stream is not written to.
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Needs a non-null primary proxy. With none, getJintegraDispatch returns null and this
		// line throws NullPointerException before anything is saved.
		PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	// Restores the native object through PersistHelper and rebuilds all proxies. Any failure is thrown
	// as an IOException.
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// The id given to load is a fixed string that differs from clsid.
			NativeObjRef objRef=PersistHelper.getInstance().load("aa8745c7-aa66-11d2-81fa-00104bc4cd03");
			// Rebuilds all eight proxies over the restored reference, as the Object constructor
			// does. The primary proxy from the no-argument constructor is replaced here.
			uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(objRef);
			tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(objRef);
			terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(objRef);
			terrainRenderer2Proxy = new com.esri.arcgis.carto.ITerrainRenderer2Proxy(objRef);
			terrainAttributeRendererProxy = new com.esri.arcgis.carto.ITerrainAttributeRendererProxy(objRef);
			legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
		}
		catch ( Exception ex )
		{
			throw new IOException(ex);
		}
	}
}
