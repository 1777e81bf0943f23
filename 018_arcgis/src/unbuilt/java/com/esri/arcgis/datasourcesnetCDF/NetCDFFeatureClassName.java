/*
 * Wraps a remote dataset-name object in one Java class that implements six interfaces, forwarding
 * each interface method to a matching proxy. Five proxy fields hold the views. The public
 * no-argument constructor creates only the name proxy, against localhost, while the Object
 * constructor builds all five from one existing dispatch. Each getAs accessor returns its cached
 * proxy, creating it on first use when absent, and every delegating method goes through that
 * accessor. Identity, through equals, hashCode and getJintegraDispatch, rests on the name proxy
 * alone, and release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetCDFFeatureClassName implements RemoteObjRef, IName, IDatasetName, IPersistStream, IMDDatasetView, IMDFeatureClassView 
{
	/**
	 * Same identifier that getClsid returns and the private constructor passes, written without
	 * the surrounding braces.
	 */
	private static final String classIdString = "ee5ef168-7b62-4ed5-89bb-ff73d390af93";
	/**
	 * Serves as the dispatch reported by getJintegraDispatch and as the source from which the
	 * other accessors build their proxies on first use.
	 */
	private INameProxy nameProxy = null;
	/**
	 * This field and the three below stay null after the no-argument constructor until their getAs
	 * accessor first runs; the Object constructor sets them all at once.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IMDDatasetViewProxy mdDatasetViewProxy = null;
	private IMDFeatureClassViewProxy mdFeatureClassViewProxy = null;

	/**
	 * Braced form of classIdString.
	 */
	public static String getClsid() 
	{
		return "{ee5ef168-7b62-4ed5-89bb-ff73d390af93}";
	}

	/**
	 * Returns the cached proxy when set; otherwise attempts to build one, and if construction
	 * throws, prints the trace and returns whatever the field then holds, which may be null.
	 */
	public IName getAsIName() 
	{
		if (nameProxy != null) 
			return nameProxy;
			try 
			{
				nameProxy = new INameProxy(nameProxy);
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			} 
		return nameProxy;
	}

	/**
	 * Built from the name proxy, so after the no-argument constructor it talks to the same
	 * underlying object; a construction error is printed and swallowed, and the method then
	 * returns null.
	 */
	public IDatasetName getAsIDatasetName() 
	{
		if (datasetNameProxy != null) 
			return datasetNameProxy;
			try 
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}
	
		return datasetNameProxy;
	}

	/**
	 * Same lazy pattern as getAsIDatasetName, also sourced from the name proxy; load, save,
	 * getSizeMax and getClassID all reach the object through here.
	 */
	public IPersistStream getAsIPersistStream() 
	{
		if (persistStreamProxy != null) 
			return persistStreamProxy;
			try 
			{
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}
		return persistStreamProxy;
	}

	/**
	 * Lazy view used by every dimension-selection method below; it is built from the name proxy on
	 * first call.
	 */
	public IMDDatasetView getAsIMDDatasetView() 
	{
		if (mdDatasetViewProxy != null) 
			return mdDatasetViewProxy;
			try 
			{
				mdDatasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}
		return mdDatasetViewProxy;
	}

	/**
	 * Lazy view used by the variable, axis, row and Z/M methods at the end of the class.
	 */
	public IMDFeatureClassView getAsIMDFeatureClassView() 
	{
		if (mdFeatureClassViewProxy != null) 
			return mdFeatureClassViewProxy;
			try 
			{
				mdFeatureClassViewProxy = new IMDFeatureClassViewProxy(nameProxy);
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}
		return mdFeatureClassViewProxy;
	}

	public boolean equals(Object object) 
	{
		// In design-time mode this falls back to Object identity; otherwise the name proxy's
		// equals is called with the argument exactly as given, and the result is false when there
		// is no proxy.
		if (Beans.isDesignTime())
			return super.equals(object);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
	}

	public int hashCode() 
	{
		// Returns 0 when there is no proxy, the case where equals also returns false, so both
		// methods stay consistent.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
    /**
     * Returns the name proxy, so equality and hashing depend only on that field and never on the
     * other four proxies.
     */
    public Dispatch getJintegraDispatch()
    {
        return nameProxy;
    }

	public NetCDFFeatureClassName() throws IOException, UnknownHostException 
	{ 
		// Creates the object on localhost with no authentication info, leaving four of the five
		// proxies for lazy creation.
		this("localhost", (AuthInfo) null); 
	}


	/**
	 * Reachable only through the no-argument constructor, so in practice host is always localhost
	 * and authInfo is null.
	 */
	private NetCDFFeatureClassName(String host, AuthInfo authInfo) throws IOException, UnknownHostException 
	{ 
		nameProxy = new INameProxy("ee5ef168-7b62-4ed5-89bb-ff73d390af93", host, authInfo);
	}

	/**
	 * Wraps one existing dispatch in all five proxies up front, so each getAs accessor returns at
	 * once and never takes its lazy path.
	 */
	public NetCDFFeatureClassName(Object dispatch) throws IOException 
	{ 
		nameProxy = new INameProxy(dispatch);
		datasetNameProxy = new IDatasetNameProxy(dispatch);
		persistStreamProxy = new IPersistStreamProxy(dispatch);
		mdDatasetViewProxy = new IMDDatasetViewProxy(dispatch);
		mdFeatureClassViewProxy = new IMDFeatureClassViewProxy(dispatch);
	}

	/**
	 * Releases each of the five proxy fields through Cleaner; the fields themselves keep their
	 * references afterwards.
	 */
	public void release() 
	{
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(mdDatasetViewProxy);
		Cleaner.release(mdFeatureClassViewProxy);
	}


	/**
	 * Every delegating method below follows this pattern: call through the matching getAs
	 * accessor, and on AutomationException call fillInStackTrace before rethrowing, so the trace
	 * records this wrapper's frame instead of the point where the proxy raised it. IOException
	 * passes through untouched.
	 */
	public void setNameString(String nameString) throws IOException, AutomationException 
	{
		try
		{
			getAsIName().setNameString(nameString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getNameString() throws IOException, AutomationException 
	{
		try
		{
			return getAsIName().getNameString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The named object comes back as a plain Object from the proxy, so the caller must know its
	 * type to use it.
	 */
	public Object open() throws IOException, AutomationException 
	{
		try
		{
			return getAsIName().open();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getName() throws IOException, AutomationException 
	{
		try
		{
			return getAsIDatasetName().getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setName(String name) throws IOException, AutomationException 
	{
		try
		{
			getAsIDatasetName().setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Integer code passed straight from the dataset-name proxy, with no mapping done here.
	 */
	public int getType() throws IOException, AutomationException 
	{
		try
		{
			return getAsIDatasetName().getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getCategory() throws IOException, AutomationException 
	{
		try
		{
			return getAsIDatasetName().getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setCategory(String category) throws IOException, AutomationException 
	{
		try
		{
			getAsIDatasetName().setCategory(category);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException 
	{
		try
		{
			return getAsIDatasetName().getWorkspaceName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The workspace name goes by reference to the proxy; this class keeps no field for it.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName name) throws IOException, AutomationException 
	{
		try
		{
			getAsIDatasetName().setWorkspaceNameByRef(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IEnumDatasetName getSubsetNames() throws IOException, AutomationException 
	{
		try
		{
			return getAsIDatasetName().getSubsetNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void isDirty() throws IOException, AutomationException 
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Load and save both go through the lazily created persist-stream proxy, and save forwards
	 * flags unchanged.
	 */
	public void load(IStream stream) throws IOException, AutomationException 
	{
		try
		{
			getAsIPersistStream().load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void save(IStream stream, int flags) throws IOException, AutomationException 
	{
		try
		{
			getAsIPersistStream().save(stream, flags);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException 
	{
		try
		{
			getAsIPersistStream().getSizeMax(sizes);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void getClassID(GUID[] classID) throws IOException, AutomationException 
	{
		try
		{
			getAsIPersistStream().getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Dimension calls from here through getDimensions all use the IMDDatasetView proxy; this class
	 * stores no selection state of its own.
	 */
	public void selectDimensionByValue(String aDimension, Object dimensionValue) throws IOException, AutomationException 
	{
		try
		{
			getAsIMDDatasetView().selectDimensionByValue(aDimension, dimensionValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The index is forwarded as given, with no range check on this side.
	 */
	public void selectDimensionByIndex(String aDimension, int index) throws IOException, AutomationException 
	{
		try
		{
			getAsIMDDatasetView().selectDimensionByIndex(aDimension, index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public Object getDimensionValue(String aDimension) throws IOException, AutomationException 
	{
		try
		{
			return getAsIMDDatasetView().getDimensionValue(aDimension);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getDimensionIndex(String aDimension) throws IOException, AutomationException 
	{
		try
		{
			return getAsIMDDatasetView().getDimensionIndex(aDimension);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IStringArray getSelectedDimensions() throws IOException, AutomationException 
	{
		try
		{
			return getAsIMDDatasetView().getSelectedDimensions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IVariantArray getSelectedDimensionValues() throws IOException, AutomationException 
	{
		try
		{
			return getAsIMDDatasetView().getSelectedDimensionValues();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public ILongArray getSelectedDimensionIndices() throws IOException, AutomationException 
	{
		try
		{
			return getAsIMDDatasetView().getSelectedDimensionIndices();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the clear call only, and holds no local selection that would need resetting here.
	 */
	public void clearSelectedDimensions() throws IOException, AutomationException 
	{
		try
		{
			getAsIMDDatasetView().clearSelectedDimensions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IStringArray getDimensions() throws IOException, AutomationException 
	{
		try
		{
			return getAsIMDDatasetView().getDimensions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * From here to the end, each get and set pair (variable list, X and Y dimension, row dimension
	 * list, Z and M item) forwards to the matching call on the IMDFeatureClassView proxy, with
	 * nothing cached here.
	 */
	public IStringArray getVariableList() throws IOException, AutomationException 
	{
		try
		{
			return getAsIMDFeatureClassView().getVariableList();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The array is passed by reference as given; a null or empty list is not checked before
	 * forwarding.
	 */
	public void setVariableList(IStringArray variablelist) throws IOException, AutomationException 
	{
		try
		{
			getAsIMDFeatureClassView().setVariableList(variablelist);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getXDimension() throws IOException, AutomationException 
	{
		try
		{
			return getAsIMDFeatureClassView().getXDimension();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The dimension name string is forwarded unvalidated, as it is for the Y dimension below.
	 */
	public void setXDimension(String xDimension) throws IOException, AutomationException 
	{
		try
		{
			getAsIMDFeatureClassView().setXDimension(xDimension);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getYDimension() throws IOException, AutomationException 
	{
		try
		{
			return getAsIMDFeatureClassView().getYDimension();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setYDimension(String yDimension) throws IOException, AutomationException 
	{
		try
		{
			getAsIMDFeatureClassView().setYDimension(yDimension);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IStringArray getRowDimensionList() throws IOException, AutomationException 
	{
		try
		{
			return getAsIMDFeatureClassView().getRowDimensionList();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The row list array goes to the proxy as given, with no copy or emptiness check.
	 */
	public void setRowDimensionList(IStringArray rowList) throws IOException, AutomationException 
	{
		try
		{
			getAsIMDFeatureClassView().setRowDimensionList(rowList);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getZItem() throws IOException, AutomationException 
	{
		try
		{
			return getAsIMDFeatureClassView().getZItem();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The Z item, like the M item below, is a plain string forwarded without validation.
	 */
	public void setZItem(String zItem) throws IOException, AutomationException 
	{
		try
		{
			getAsIMDFeatureClassView().setZItem(zItem);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getMItem() throws IOException, AutomationException 
	{
		try
		{
			return getAsIMDFeatureClassView().getMItem();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setMItem(String mItem) throws IOException, AutomationException 
	{
		try
		{
			getAsIMDFeatureClassView().setMItem(mItem);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
