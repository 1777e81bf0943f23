/*
 * Wraps a COM object, created from a fixed class id or handed in as an existing reference, so Java
 * code can use it through several interfaces at once. One proxy, baseProxy, is the object's
 * identity: getJintegraDispatch returns it, and equals and hashCode go through it. Each other
 * interface has its own proxy. The wrapping constructor builds all of them up front, while the
 * class-id constructor builds only baseProxy and leaves the adapter methods to derive the rest
 * from it on first use. Every adapter method forwards its call unchanged to one proxy and rethrows
 * AutomationException after refreshing its stack trace, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Instances of this class are coclasses of IGPDiagramLayerType, IGPCompositeLayerType, IGPDataType and other interfaces. 
 *
 */
public class GPDiagramLayerType implements com.esri.arcgis.interop.RemoteObjRef, IGPLayerType, IGPDiagramLayerType, IGPCompositeLayerType, IGPDataType, IDEGeoDatasetType, IGxFilterInfo, IClone {

	/**
	 * Unbraced class id passed to the proxy constructor when a new instance is created; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "f5cf3dcb-3514-4400-845e-a6aaa69ec406";

	/**
	 * Stands for the whole object and is the source from which the interface proxies below are
	 * derived when they are still null.
	 */
	private IGPLayerTypeProxy baseProxy = null;
	/**
	 * Interface-specific proxies: null until the wrapping constructor sets them, or, for those the
	 * adapter methods use, until the first call that needs them.
	 */
	private IGPDiagramLayerTypeProxy diagramLayerTypeProxy = null;
	private IGPCompositeLayerTypeProxy compositeLayerTypeProxy = null;
	private IGPDataTypeProxy dataTypeProxy = null;
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IGxFilterInfoProxy filterInfoProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{f5cf3dcb-3514-4400-845e-a6aaa69ec406}";
	}
	

	/**
	 * At design time the comparison falls back to Object identity; otherwise the result is the
	 * dispatch proxy's own equals against o, and false when no proxy exists.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes through the same proxy that equals uses and gives 0 when there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return baseProxy;
	}

	//##Constructors
	public  GPDiagramLayerType() throws java.io.IOException, UnknownHostException{
		// Defaults to the local machine and no authentication info.
		this("localhost", (AuthInfo)null);
	}

	private  GPDiagramLayerType(java.lang.String machName, AuthInfo authInfo) throws java.io.IOException, UnknownHostException{
		// Only baseProxy is built here, so every other proxy stays null until an adapter method
		// derives it from baseProxy.
		baseProxy = new IGPLayerTypeProxy(clsid, machName, authInfo);
	}

	public GPDiagramLayerType(Object obj) throws java.io.IOException{
		// Wraps an existing reference, so all seven proxies are built immediately from the same
		// obj and none is derived later.
		baseProxy = new IGPLayerTypeProxy(obj);
		diagramLayerTypeProxy = new IGPDiagramLayerTypeProxy(obj);
		compositeLayerTypeProxy = new IGPCompositeLayerTypeProxy(obj);
		dataTypeProxy = new IGPDataTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		filterInfoProxy = new IGxFilterInfoProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	public void release(){
		// Passes every proxy field to Cleaner, including any that were never created and are still
		// null.
		Cleaner.release(baseProxy);
		Cleaner.release(diagramLayerTypeProxy);
		Cleaner.release(compositeLayerTypeProxy);
		Cleaner.release(dataTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(filterInfoProxy);
		Cleaner.release(cloneProxy);
	}

	//##IGPDataType_Methods
	/** Adapter method for IGPDataType */
	public java.lang.String getName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		// Two nested try blocks: the inner one covers lazy creation of dataTypeProxy and rethrows
		// through passThrough, which returns the same exception; the outer one calls
		// fillInStackTrace on any AutomationException, from creation or from the forwarded call,
		// so its trace starts at this method before it is rethrown. IOException is not caught and
		// passes straight out.
		try {
			try {
				// Derives the IGPDataType proxy from baseProxy on first use; once set, all the
				// IGPDataType adapters below reuse it.
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(baseProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw passThrough(ae);
			}
			return dataTypeProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPDataType */
	public java.lang.String getDisplayName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(baseProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw passThrough(ae);
			}
			// Same lazy-creation and rethrow pattern as getName; only the forwarded call differs.
			return dataTypeProxy.getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPDataType */
	public IUID getControlCLSID()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(baseProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw passThrough(ae);
			}
			// The IUID is returned as the proxy gives it.
			return dataTypeProxy.getControlCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPDataType */
	public IName getFullName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(baseProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw passThrough(ae);
			}
			// The full name object comes straight from the proxy; nothing is cached on the Java
			// side.
			return dataTypeProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPDataType */
	public java.lang.String getHelpFile()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(baseProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw passThrough(ae);
			}
			return dataTypeProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPDataType */
	public int getHelpContext()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(baseProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw passThrough(ae);
			}
			// The help context number is returned as the proxy gives it, with no range check here.
			return dataTypeProxy.getHelpContext();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPDataType */
	public java.lang.String getMetadataFile()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(baseProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw passThrough(ae);
			}
			return dataTypeProxy.getMetadataFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPDataType */
	public IGPValue createValue(java.lang.String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(baseProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw passThrough(ae);
			}
			// name is forwarded without any check, so how null or empty names are handled is left
			// to the COM object.
			return dataTypeProxy.createValue(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPDataType */
	public IGPMessage validateDataType(IGPDataType otherType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(baseProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw passThrough(ae);
			}
			// otherType is passed through as is, and the message the proxy produces is returned as
			// the result.
			return dataTypeProxy.validateDataType(otherType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPDataType */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(baseProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw passThrough(ae);
			}
			// Both value and domain go straight to the proxy; neither is checked here.
			return dataTypeProxy.validateValue(value, domain);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//##IGxFilterInfo_Methods
	/** Adapter method for IGxFilterInfo */
	public IArray getOpenGxObjectFilters()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				// filterInfoProxy is derived from baseProxy the first time either filter getter
				// runs and is then shared by both.
				if (filterInfoProxy == null)
					filterInfoProxy = new IGxFilterInfoProxy(baseProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw passThrough(ae);
			}
			return filterInfoProxy.getOpenGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGxFilterInfo */
	public IArray getSaveGxObjectFilters()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if (filterInfoProxy == null)
					filterInfoProxy = new IGxFilterInfoProxy(baseProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw passThrough(ae);
			}
			return filterInfoProxy.getSaveGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//##IClone_Methods
	/** Adapter method for IClone */
	public IClone esri_clone()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				// cloneProxy is derived from baseProxy here if still null and then shared by all
				// four IClone adapters.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(baseProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw passThrough(ae);
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IClone */
	public void assign(IClone src)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(baseProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw passThrough(ae);
			}
			// assign returns nothing, so a failure shows up only as a thrown exception.
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IClone */
	public boolean isEqual(IClone otherObject)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(baseProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw passThrough(ae);
			}
			// The answer comes from the COM object through cloneProxy; the Java equals above is
			// not consulted.
			return cloneProxy.isEqual(otherObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IClone */
	public boolean isIdentical(IClone otherObject)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(baseProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw passThrough(ae);
			}
			// Like isEqual, this is answered entirely by the COM object.
			return cloneProxy.isIdentical(otherObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//##Methods
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae){
		// Returns the exception unchanged; its only use is in the inner catch blocks, which write
		// throw passThrough(ae).
		return ae;
	}
}
