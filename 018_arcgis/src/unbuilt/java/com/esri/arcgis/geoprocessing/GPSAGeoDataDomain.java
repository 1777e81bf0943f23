/*
 * Wraps one remote object and exposes it through six interface views. These views cover a geodata
 * domain that keeps lists of allowed data, field and geometry types, plus filter info, domain
 * membership, cloning, XML serialization and stream persistence. Each Java call is forwarded to
 * the proxy for the interface it belongs to. The object-taking constructor builds all six proxies
 * at once, while the no-argument constructor creates only the main proxy by class id on the local
 * host. Each getAs accessor returns its cached proxy or, when that field is null, builds one over
 * the main proxy, so the main proxy has to exist before other views are first used.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class GPSAGeoDataDomain implements RemoteObjRef, IGPSAGeoDataDomain, IGxFilterInfo, IGPDomain, IClone, IXMLSerialize, IPersistStream
{

	/**
	 * Class identifier given to the main proxy in the private constructor to create a new
	 * instance; getClsid returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "616f905f-756d-46c1-a5e9-a77076c8c740";
  
    /**
     * Main proxy: it is the dispatch used by equals and hashCode, and the object from which the
     * lazy accessors build the other five views.
     */
    private IGPSAGeoDataDomainProxy gpsaGeoDataDomainProxy = null;
	/**
	 * These five views are set at once by the object-taking constructor, but stay null after the
	 * no-argument constructor until the matching getAs accessor first runs.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPDomainProxy gpDomainProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid() {
    return "{616f905f-756d-46c1-a5e9-a77076c8c740}"; 
  }
  
/** Supported Interfaces:
	 * <UL>
	 * <LI>com.esri.arcgis.geoprocessing.IGPSAGeoDataDomain</LI>
	 * <LI>com.esri.arcgis.geodatabase.IGxFilterInfo</LI>
	 * <LI>com.esri.arcgis.geodatabase.IGPDomain</LI>
	 * <LI>com.esri.arcgis.system.IClone</LI>
	 * <LI>com.esri.arcgis.system.IXMLSerialize</LI>
	 * <LI>com.esri.arcgis.system.IPersistStream</LI>
	 * </UL>
	 **/
	public GPSAGeoDataDomain(java.lang.Object obj) throws java.io.IOException
	{
		// All six proxies wrap the same object, so each interface view reaches the same underlying
		// instance and state changed through one view is seen through the others.
		gpsaGeoDataDomainProxy = new IGPSAGeoDataDomainProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		gpDomainProxy = new IGPDomainProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	public IGPSAGeoDataDomain getAsIGPSAGeoDataDomain()
	{
		// A non-null field is returned as is, so repeated calls share one wrapper instead of
		// creating a new one each time.
		if (gpsaGeoDataDomainProxy != null)
		{
			return gpsaGeoDataDomainProxy;
		}

		// If building the proxy throws, the trace is printed and the field keeps its previous
		// value, which on this path is null, so the caller gets null back.
		try
		{
			gpsaGeoDataDomainProxy = new IGPSAGeoDataDomainProxy(gpsaGeoDataDomainProxy);
		}
		catch (Exception e )
		{
			e.printStackTrace();
		}

		return gpsaGeoDataDomainProxy;
	}

	public IGxFilterInfo getAsIGxFilterInfo()
	{
		if (gxFilterInfoProxy != null)
		{
			return gxFilterInfoProxy;
		}

		try
		{
			// Built over the main proxy rather than the original object; with the no-argument
			// constructor this is where the filter-info view is first created.
			gxFilterInfoProxy = new IGxFilterInfoProxy(gpsaGeoDataDomainProxy);
		}
		catch (Exception e )
		{
			e.printStackTrace();
		}

		return gxFilterInfoProxy;
	}

	public IGPDomain getAsIGPDomain()
	{
		if (gpDomainProxy != null)
		{
			return gpDomainProxy;
		}

		try
		{
			// Same lazy pattern as the other accessors: the domain view is derived from the main
			// proxy and cached in gpDomainProxy.
			gpDomainProxy = new IGPDomainProxy(gpsaGeoDataDomainProxy);
		}
		catch (Exception e )
		{
			e.printStackTrace();
		}

		return gpDomainProxy;
	}

	public IClone getAsIClone()
	{
		if (cloneProxy != null)
		{
			return cloneProxy;
		}

		try
		{
			// Clone view derived from the main proxy on first use and cached for later calls.
			cloneProxy = new ICloneProxy(gpsaGeoDataDomainProxy);
		}
		catch (Exception e )
		{
			e.printStackTrace();
		}

		return cloneProxy;
	}

	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null)
		{
			return xmlSerializeProxy;
		}

		try
		{
			// XML view derived from the main proxy on first use; a construction failure is printed
			// and null is returned.
			xmlSerializeProxy = new IXMLSerializeProxy(gpsaGeoDataDomainProxy);
		}
		catch (Exception e )
		{
			e.printStackTrace();
		}

		return xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
		{
			return persistStreamProxy;
		}

		try
		{
			// Persistence view derived from the main proxy on first use and cached in
			// persistStreamProxy.
			persistStreamProxy = new IPersistStreamProxy(gpsaGeoDataDomainProxy);
		}
		catch (Exception e )
		{
			e.printStackTrace();
		}

		return persistStreamProxy;
	}

	/** Compares the underlying dispatch object with the specified object; at design time the default object equality is used. */
	public boolean equals(java.lang.Object that)
	{
		// In a JavaBeans design-time environment the plain Object identity check is used, so no
		// call reaches the wrapped object.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(that);
		}
		else
		{
			// At run time equality is decided by the main proxy's equals with the given object;
			// when the main proxy is null the result is false for every argument, this instance
			// included.
			return ((getJintegraDispatch() == null)? false : getJintegraDispatch().equals(that));
		}
	}

	public int hashCode()
	{
		// Hash is taken from the same main proxy that equals uses, so the two stay consistent; a
		// null main proxy hashes to 0.
		return ((getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode());
	}

	/** Returns the JIntegra Dispatch object which is used to do the native code method invoke */
	public Dispatch getJintegraDispatch()
	{
		// Only the main proxy is returned; the other five views are never consulted here.
		return gpsaGeoDataDomainProxy;
	}

	/** Creates a new instance of GPSAGeoDataDomain */
	public GPSAGeoDataDomain() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the instance on the local host with no authentication info by delegating to the
		// private constructor.
		this("localhost", (AuthInfo)null);
	}

	private GPSAGeoDataDomain(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is created here; the other five fields remain null until their
		// accessors build them from it.
		gpsaGeoDataDomainProxy = new IGPSAGeoDataDomainProxy(clsid, serverName, authInfo);
	}

	/** This should be called when there are no more references to the IGPSAGeoDataDomain.*/
	public void release()
	{
		// Hands each of the six proxies to Cleaner in turn; the fields keep their references, so
		// later calls on this wrapper go through the released proxies.
		Cleaner.release(gpsaGeoDataDomainProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(gpDomainProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	public int getDataTypeCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// Every forwarding method follows this shape: the call goes to one view, IOException
			// passes straight through, and AutomationException is caught only to refresh its stack
			// trace and rethrow it.
			return getAsIGPSAGeoDataDomain().getDataTypeCount();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current thread's frames, so
			// the rethrown exception shows this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPDataType getDataType(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			// The index is passed through unchanged, and any range check is done by the wrapped
			// object.
			return getAsIGPSAGeoDataDomain().getDataType(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addDataType(IGPDataType gpDataType) throws java.io.IOException, AutomationException
	{
		try
		{
			// Data types, field types and geometry types each have count, get, add, remove, clear
			// and enumerate methods, and every one of them goes through the main view.
			getAsIGPSAGeoDataDomain().addDataType(gpDataType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeDataType(IGPDataType gpDataType) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPSAGeoDataDomain().removeDataType(gpDataType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearDataType() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPSAGeoDataDomain().clearDataType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGPDataType getDataTypes() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPSAGeoDataDomain().getDataTypes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFieldTypeCount() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPSAGeoDataDomain().getFieldTypeCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFieldType(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			// Field and geometry types are passed and returned as int codes, which the wrapped
			// object interprets.
			return getAsIGPSAGeoDataDomain().getFieldType(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addFieldType(int esriFieldType) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPSAGeoDataDomain().addFieldType(esriFieldType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeFieldType(int esriFieldType) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPSAGeoDataDomain().removeFieldType(esriFieldType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearFieldType() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPSAGeoDataDomain().clearFieldType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumFieldType getFieldTypes() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPSAGeoDataDomain().getFieldTypes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGeometryTypeCount() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPSAGeoDataDomain().getGeometryTypeCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGeometryType(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPSAGeoDataDomain().getGeometryType(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addGeometryType(int esriGeometryType) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPSAGeoDataDomain().addGeometryType(esriGeometryType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeGeometryType(int esriGeometryType) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPSAGeoDataDomain().removeGeometryType(esriGeometryType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearGeometryType() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPSAGeoDataDomain().clearGeometryType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGeometryType getGeometryTypes() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPSAGeoDataDomain().getGeometryTypes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean validateDataType(IGPDataType gpDataType) throws java.io.IOException, AutomationException
	{
		try
		{
			// The three validate methods each return the wrapped object's true or false answer for
			// a single candidate type.
			return getAsIGPSAGeoDataDomain().validateDataType(gpDataType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean validateFieldType(int esriFieldType) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPSAGeoDataDomain().validateFieldType(esriFieldType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean validateGeometryType(int esriGeometryType) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPSAGeoDataDomain().validateGeometryType(esriGeometryType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray selectFields(IDETable gpTable) throws java.io.IOException, AutomationException
	{
		try
		{
			// The select methods pass a table, a workspace name or an array of names, and return
			// the wrapped object's result as an IArray.
			return getAsIGPSAGeoDataDomain().selectFields(gpTable);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray selectFromWorkspace(String ws_name) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPSAGeoDataDomain().selectFromWorkspace(ws_name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray selectFromArray(IArray ws_names) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPSAGeoDataDomain().selectFromArray(ws_names);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterData(boolean rasterobject, boolean aux) throws java.io.IOException, AutomationException
	{
		try
		{
			// Both flags are forwarded together in a single call.
			getAsIGPSAGeoDataDomain().setRasterData(rasterobject, aux);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureData() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPSAGeoDataDomain().setFeatureData();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPointFeatureData() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPSAGeoDataDomain().setPointFeatureData();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLineFeatureData() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPSAGeoDataDomain().setLineFeatureData();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAreaFeatureData() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPSAGeoDataDomain().setAreaFeatureData();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNumericFieldTypes(boolean bIsShortType, boolean bIsFloatType) throws java.io.IOException, AutomationException
	{
		try
		{
			// The short and float flags are forwarded together as one setting.
			getAsIGPSAGeoDataDomain().setNumericFieldTypes(bIsShortType, bIsFloatType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCheckField(boolean checkField) throws java.io.IOException, AutomationException
	{
		try
		{
			// The check-field flag is stored by the wrapped object, and isCheckField reads it back
			// through the same view.
			getAsIGPSAGeoDataDomain().setCheckField(checkField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCheckField() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPSAGeoDataDomain().isCheckField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultFieldName(String defaultFieldName) throws java.io.IOException, AutomationException
	{
		try
		{
			// The default field name is kept by the wrapped object, and getDefaultFieldName
			// returns the stored value.
			getAsIGPSAGeoDataDomain().setDefaultFieldName(defaultFieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPSAGeoDataDomain().getDefaultFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
	{
		try
		{
			// Filter calls go through the filter-info view, not the main view, so they depend on
			// getAsIGxFilterInfo producing a proxy.
			return getAsIGxFilterInfo().getOpenGxObjectFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGxFilterInfo().getSaveGxObjectFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage memberOf(IGPValue gpValue) throws java.io.IOException, AutomationException
	{
		try
		{
			// The membership test goes through the domain view, and its outcome comes back as an
			// IGPMessage.
			return getAsIGPDomain().memberOf(gpValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			// The copy is produced by the wrapped object and returned as an IClone proxy, not as a
			// new GPSAGeoDataDomain.
			return getAsIClone().esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone source) throws java.io.IOException, AutomationException
	{
		try
		{
			// assign, isEqual and isIdentical all take the other object as an IClone and run on
			// the clone view.
			getAsIClone().assign(source);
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
			return getAsIClone().isEqual(other);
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
			return getAsIClone().isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException
	{
		try
		{
			// XML serialize and deserialize both go through the XML view and share the given
			// IXMLSerializeData.
			getAsIXMLSerialize().serialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(xmlSerializeData);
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
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			// Stream load and save run on the persistence view and read from or write to the
			// IStream given by the caller.
			getAsIPersistStream().load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			// fClearDirty is passed as an int, unchanged.
			getAsIPersistStream().save(pstm, fClearDirty);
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
			// The size is returned by writing into the caller's array argument rather than as a
			// return value.
			getAsIPersistStream().getSizeMax(pcbSize);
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
			// As with getSizeMax, the class id is written into the given array rather than
			// returned.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
