/*
 * Exposes one native weighted-overlay raster function arguments object to Java through nine
 * interface proxies, each a different view of that same object. Every interface method goes
 * through the same steps: make sure the proxy for its interface exists, building it from the
 * primary proxy if needed, then forward the call unchanged and rethrow any AutomationException.
 * The primary proxy is set by every constructor, and the other proxies are either built together
 * with it or built one at a time on first use. Equality, hashing and Java serialization all work
 * through the primary proxy, so it must be in place before any of them is used.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySet2;
import com.esri.arcgis.system.IPropertySet2Proxy;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the generic raster-function argument, weighted-overlay, persistence, XML and
 * property-set interfaces. No state is held in Java beyond the proxies, so every getter's answer
 * comes from the native object at call time.
 */
public class WeightedOverlayFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IWeightedOverlayFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, IPropertySet, IPropertySet2, Externalizable
{
  public static final long serialVersionUID = 1L;
	/**
	 * Class id handed to the private constructor so that a new native instance of this type is
	 * created. getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "ad60a671-945d-4b1e-b4fa-713977f95ee7";
	/**
	 * Primary proxy. getJintegraDispatch returns it, and every lazily built proxy below is
	 * constructed from it, so it is the anchor that ties all the other views to one native object.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * With the host-based constructors this stays null until the first toJSON or fromJSON call
	 * builds it.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	/**
	 * Backs every weighted-overlay getter and setter; with the host-based constructors it is first
	 * built by whichever of those methods runs first.
	 */
	private IWeightedOverlayFunctionArgumentsProxy weightedOverlayArgumentsProxy = null;
	/**
	 * Like the fields that follow, this is null after the host-based constructors and non-null
	 * after the wrapping constructor or readExternal.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Shared by all IPropertySet methods, so the first of them to run creates it and the rest
	 * reuse it.
	 */
	private IPropertySetProxy propertySetProxy = null;
	private IPropertySet2Proxy propertySet2Proxy = null;

	/**
	 * Returns the same id as the private field, but in the braced form.
	 */
	public static String getClsid() {
		return "{ad60a671-945d-4b1e-b4fa-713977f95ee7}";
	}

	/**
	 * At design time the check falls back to Object identity. At run time the comparison is
	 * delegated to the primary proxy's equals with the raw argument, and a null primary proxy
	 * makes every comparison false.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }

	/**
	 * Keyed on the primary proxy to match equals; a null proxy hashes to 0.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
	@Override
	public Dispatch getJintegraDispatch() { return this.rasterFunctionArgumentsProxy; }

	/**
	 * Creates a brand-new native object on the local host with no authentication info. Only the
	 * primary proxy is set here; each other proxy is created by the first method that needs it.
	 */
	public WeightedOverlayFunctionArguments()
			throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Builds the primary proxy from the class id, host and credentials. Failures to reach or
	 * create the native object surface as IOException or UnknownHostException.
	 */
	private WeightedOverlayFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo); }

	  /**
	   * Wraps an existing native object instead of creating one. All nine proxies are built at
	   * once over the same argument, so none of the lazy null checks below ever fire for an object
	   * made this way.
	   */
	  public WeightedOverlayFunctionArguments(Object obj) throws IOException
	  {
	    boolean b = IGeoAnalysisFunctionArgumentsProxy.y;

	    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
	    this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
	    this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(obj);
	    this.persistProxy = new IPersistProxy(obj);
	    this.persistStreamProxy = new IPersistStreamProxy(obj);
	    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
	    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	    this.propertySetProxy = new IPropertySetProxy(obj);
	    this.propertySet2Proxy = new IPropertySet2Proxy(obj);

	    if (Dispatch.x) IGeoAnalysisFunctionArgumentsProxy.y = !b;
	  }


	/**
	 * Hands each of the nine proxies to Cleaner.release in a fixed order, including any that were
	 * never created because their interface was not used.
	 */
	@Override
	public void release()
	{
		Cleaner.release(this.rasterFunctionArgumentsProxy);
    Cleaner.release(this.rasterFunctionArguments2Proxy);
    Cleaner.release(this.weightedOverlayArgumentsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.propertySetProxy);
    Cleaner.release(this.propertySet2Proxy);
	}

	/**
	 * Looks up one named argument on the native object. The same shape repeats in every forwarding
	 * method: the inner catch rethrows proxy-construction failures unchanged, and the outer catch
	 * also covers the forwarded call itself.
	 */
	@Override
	public Object getValue(String argumentName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.rasterFunctionArgumentsProxy.getValue(argumentName);
		}
		catch (AutomationException e) {
			// Resets the exception's recorded stack to this point, so the trace shows this wrapper
			// method rather than where the exception was first built.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes a named argument; a later getValue with the same name reads back whatever the native
	 * object stored.
	 */
	@Override
	public void putValue(String argumentName, Object pArgumentValue) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.rasterFunctionArgumentsProxy.putValue(argumentName, pArgumentValue);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a single named argument; removeAll below clears them all in one forwarded call.
	 */
	@Override
	public void remove(String argumentName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.rasterFunctionArgumentsProxy.remove(argumentName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.rasterFunctionArgumentsProxy.removeAll();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the argument names as reported by the native object at the moment of the call; later
	 * putValue or remove calls are not reflected in an array already returned.
	 */
	@Override
	public IStringArray getNames() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.rasterFunctionArgumentsProxy.getNames();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the argument values from the native side as a variant array.
	 */
	@Override
	public IVariantArray getValues() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.rasterFunctionArgumentsProxy.getValues();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the request for the file list; the list is computed entirely by the native object.
	 */
	@Override
	public IStringArray getFileList() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.rasterFunctionArgumentsProxy.getFileList();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row and property set to the native object so it can fill in its arguments from
	 * them.
	 */
	@Override
	public void resolve(IRow row, IPropertySet argumentBased) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.rasterFunctionArgumentsProxy.resolve(row, argumentBased);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like resolve, but also passes the previous arguments object. Any IRasterFunctionArguments
	 * implementation can be passed there, including another instance of this class.
	 */
	@Override
	public void update(IRow pRow, IPropertySet argumentBased, IRasterFunctionArguments oldArguments) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.rasterFunctionArgumentsProxy.update(pRow, argumentBased, oldArguments);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Example of lazy creation: after new WeightedOverlayFunctionArguments(),
	 * rasterFunctionArguments2Proxy is null, so the first toJSON builds it over the primary proxy
	 * and every later toJSON or fromJSON reuses that proxy.
	 */
	@Override
	public IJSONObject toJSON() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionArguments2Proxy == null) {
					this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.rasterFunctionArguments2Proxy.toJSON();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads arguments from JSON. The mapper is forwarded as is, and any mapping is done on the
	 * native side.
	 */
	@Override
	public void fromJSON(IJSONObject pJson, IRasterFunctionTemplateMapper argumentBasedFunctionMapper) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionArguments2Proxy == null) {
					this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.rasterFunctionArguments2Proxy.fromJSON(pJson, argumentBasedFunctionMapper);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the input rasters by reference: the array object itself is passed to the native side,
	 * not its elements one by one.
	 */
	@Override
	public void setRastersByRef(IArray pRasters) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.weightedOverlayArgumentsProxy == null) {
					this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.weightedOverlayArgumentsProxy.setRastersByRef(pRasters);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Influence weights go across by reference, as the rasters do. Nothing in Java checks that
	 * their count matches the raster count.
	 */
	@Override
	public void setInfluencesByRef(IDoubleArray pInfluences) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.weightedOverlayArgumentsProxy == null) {
					this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.weightedOverlayArgumentsProxy.setInfluencesByRef(pInfluences);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the field names unchanged, one string array for the whole call.
	 */
	@Override
	public void setFieldsByRef(IStringArray pFields) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.weightedOverlayArgumentsProxy == null) {
					this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.weightedOverlayArgumentsProxy.setFieldsByRef(pFields);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remap strings are forwarded as given; their format is read only by the native object.
	 */
	@Override
	public void setRemapsByRef(IStringArray pRemaps) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.weightedOverlayArgumentsProxy == null) {
					this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.weightedOverlayArgumentsProxy.setRemapsByRef(pRemaps);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The evaluation range start is an int passed straight through, with no range or ordering
	 * check against setEvalTo here.
	 */
	@Override
	public void setEvalFrom(int pEvalFrom) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.weightedOverlayArgumentsProxy == null) {
					this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.weightedOverlayArgumentsProxy.setEvalFrom(pEvalFrom);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The end of the evaluation range, forwarded unchanged; whether it must be at least the start
	 * value is decided natively.
	 */
	@Override
	public void setEvalTo(int pEvalTo) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.weightedOverlayArgumentsProxy == null) {
					this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.weightedOverlayArgumentsProxy.setEvalTo(pEvalTo);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the raster array back from the native object; pairs with setRastersByRef.
	 */
	@Override
	public IArray getRasters() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.weightedOverlayArgumentsProxy == null) {
					this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.weightedOverlayArgumentsProxy.getRasters();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the influence values currently held by the native object.
	 */
	@Override
	public IDoubleArray getInfluences() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.weightedOverlayArgumentsProxy == null) {
					this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.weightedOverlayArgumentsProxy.getInfluences();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field names held natively; pairs with setFieldsByRef.
	 */
	@Override
	public IStringArray getFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.weightedOverlayArgumentsProxy == null) {
					this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.weightedOverlayArgumentsProxy.getFields();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remap strings held natively; pairs with setRemapsByRef.
	 */
	@Override
	public IStringArray getRemaps() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.weightedOverlayArgumentsProxy == null) {
					this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.weightedOverlayArgumentsProxy.getRemaps();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native start of the evaluation range as an int.
	 */
	@Override
	public int getEvalFrom() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.weightedOverlayArgumentsProxy == null) {
					this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.weightedOverlayArgumentsProxy.getEvalFrom();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native end of the evaluation range as an int.
	 */
	@Override
	public int getEvalTo() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.weightedOverlayArgumentsProxy == null) {
					this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.weightedOverlayArgumentsProxy.getEvalTo();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extent type is an int code owned by the native side; this wrapper neither maps nor checks
	 * it.
	 */
	@Override
	public int getExtentType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.weightedOverlayArgumentsProxy == null) {
					this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.weightedOverlayArgumentsProxy.getExtentType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is accepted here and sent on; invalid codes can only be rejected by the native call.
	 */
	@Override
	public void setExtentType(int pExtentType) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.weightedOverlayArgumentsProxy == null) {
					this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.weightedOverlayArgumentsProxy.setExtentType(pExtentType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cell size type is returned as a raw int code.
	 */
	@Override
	public int getCellsizeType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.weightedOverlayArgumentsProxy == null) {
					this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.weightedOverlayArgumentsProxy.getCellsizeType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the cell size type code with no check in Java.
	 */
	@Override
	public void setCellsizeType(int pCellSizeType) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.weightedOverlayArgumentsProxy == null) {
					this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.weightedOverlayArgumentsProxy.setCellsizeType(pCellSizeType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back through the caller's array argument rather than as a return value,
	 * so the caller must pass an array the native side can write into.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistProxy == null) {
					this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so the caller learns the outcome only from whether the forwarded
	 * call throws.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from the given stream through the persist-stream proxy, which is
	 * built over the primary proxy on first use.
	 */
	@Override
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(pstm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fClearDirty flag is an int passed through unchanged.
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size estimate is returned through the array argument, like getClassID.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization goes through its own proxy, separate from the stream-based save and load
	 * above.
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores state from XML data through the same proxy that serialize uses.
	 */
	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the minimum XML namespace string reported by the native object.
	 */
	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.xmlVersionSupportProxy == null) {
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property-set methods share one proxy, and the first of them called on an object made by
	 * the host-based constructors creates it.
	 */
	@Override
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertySetProxy == null) {
					this.propertySetProxy = new IPropertySetProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.propertySetProxy.getCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads one property by name; reading a name that is not present is handled by the native
	 * object.
	 */
	@Override
	public Object getProperty(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertySetProxy == null) {
					this.propertySetProxy = new IPropertySetProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.propertySetProxy.getProperty(name);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the names as a plain Object and fills the results into the values array.
	 */
	@Override
	public void getProperties(Object names, Object[] values) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertySetProxy == null) {
					this.propertySetProxy = new IPropertySetProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.propertySetProxy.getProperties(names, values);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays are output slots that the native call fills, one for names and one for values.
	 */
	@Override
	public void getAllProperties(Object[] names, Object[] values) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertySetProxy == null) {
					this.propertySetProxy = new IPropertySetProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.propertySetProxy.getAllProperties(names, values);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores a single named property through the shared property-set proxy.
	 */
	@Override
	public void setProperty(String name, Object propertyValue) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertySetProxy == null) {
					this.propertySetProxy = new IPropertySetProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.propertySetProxy.setProperty(name, propertyValue);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Names and values are each passed as plain Objects, so the native side decides what shapes it
	 * accepts.
	 */
	@Override
	public void setProperties(Object names, Object values) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertySetProxy == null) {
					this.propertySetProxy = new IPropertySetProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.propertySetProxy.setProperties(names, values);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares against another property set; the comparison is done natively.
	 */
	@Override
	public boolean isEqual(IPropertySet properties) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertySetProxy == null) {
					this.propertySetProxy = new IPropertySetProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.propertySetProxy.isEqual(properties);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a single property by name through the property-set proxy.
	 */
	@Override
	public void removeProperty(String propertyName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertySetProxy == null) {
					this.propertySetProxy = new IPropertySetProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			this.propertySetProxy.removeProperty(propertyName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second property-set proxy, built over the primary proxy the first time it is
	 * needed.
	 */
	@Override
	public boolean isEqualNoCase(IPropertySet properties) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.propertySet2Proxy == null) {
					this.propertySet2Proxy = new IPropertySet2Proxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return this.propertySet2Proxy.isEqualNoCase(properties);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Writes nothing to the output stream; the primary proxy's object reference is cast to
   * NativeObjRef and given to PersistHelper. The cast throws ClassCastException if the reference
   * is of another type, and a null primary proxy throws NullPointerException.
   */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save(
      (NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Deserialization ignores the stream argument and asks PersistHelper for a native reference by
   * interface id. All nine proxies are then rebuilt on that one reference, as in the wrapping
   * constructor. Any failure is thrown as an IOException.
   */
  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException {
    try {
      // Fixed interface id used as the lookup key for PersistHelper.load; it differs from the
      // class id in clsid.
      String iid = "04aa081e-28b0-47e4-b375-f367046da924";
      NativeObjRef objRef = 
        PersistHelper.getInstance().load(iid);

      // Java runs the public no-arg constructor before readExternal, so these assignments
      // overwrite the primary proxy it created with one over the loaded reference.
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
      this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(objRef);
      this.weightedOverlayArgumentsProxy = new IWeightedOverlayFunctionArgumentsProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.propertySetProxy = new IPropertySetProxy(objRef);
      this.propertySet2Proxy = new IPropertySet2Proxy(objRef);
    }
    catch (Exception e)
    {
      // Wraps every failure, including unchecked ones, as an IOException with the original
      // exception as its cause.
      throw new IOException(e);
    }
  }
}
