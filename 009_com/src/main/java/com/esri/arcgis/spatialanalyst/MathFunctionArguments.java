package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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
 * Java wrapper over one native math-function arguments object. Each implemented interface is
 * reached through its own proxy, and all proxies refer to the same native object, so calls made
 * through different interfaces act on the same state.
 */
public class MathFunctionArguments implements Externalizable, RemoteObjRef, IRasterFunctionArguments, IMathFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// At design time there may be no native object behind the wrapper, so plain identity
		// comparison is used instead.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Otherwise equality is delegated to the primary proxy. When there is no proxy the result
		// is false.
		return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Goes through the same proxy as equals so that equal wrappers hash alike. Yields 0 when
		// there is no proxy.
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Kept at 1, because changing it makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	public static String getClsid() {
		// Returns the class id in brace form, for example "x" becomes "{x}".
		return "{" + clsid + "}";
	}


	//default constructor
	public MathFunctionArguments() throws java.io.IOException, UnknownHostException {
		// Creates a new native instance on the local machine with no authentication info.
		this("localhost",null);
	}

	/**
	 * Only the primary proxy is created here. The other five stay null until a method needs them,
	 * and each is then queried from rasterFunctionArgumentsProxy.
	 */
	private MathFunctionArguments(String machName, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, machName, authInfo);
	}

	/**
	 * Wraps an existing native object and builds every interface proxy up front from the same
	 * reference, so none has to be queried later.
	 */
	public MathFunctionArguments(Object obj) throws java.io.IOException {
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		mathFunctionArgumentsProxy = new IMathFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all six interface proxies. The fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(mathFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Class id used by the private constructor to create the native object, and returned in brace
	 * form by getClsid.
	 */
	private static final String clsid = "de07b947-bd0b-4851-aa70-3826b4983240";

	//Properties
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * May be null until first use. The fields below follow the same rule.
	 */
	private IMathFunctionArgumentsProxy mathFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	//Methods
	public Object getValue(String name) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			return rasterFunctionArgumentsProxy.getValue(name);
		}
		catch (AutomationException ae) {
			// Resets the stack trace to this wrapper before rethrowing, so it points at the call
			// made through this class. Every forwarding method below does the same.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void putValue(String name,Object value) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			rasterFunctionArgumentsProxy.putValue(name,value);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void remove(String name) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			rasterFunctionArgumentsProxy.remove(name);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			rasterFunctionArgumentsProxy.removeAll();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IStringArray getNames() throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			return rasterFunctionArgumentsProxy.getNames();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IVariantArray getValues() throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			return rasterFunctionArgumentsProxy.getValues();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IStringArray getFileList() throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			return rasterFunctionArgumentsProxy.getFileList();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void resolve(IRow row,IPropertySet propertySet) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			rasterFunctionArgumentsProxy.resolve(row,propertySet);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void update(IRow row,IPropertySet propertySet,IRasterFunctionArguments rhs) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			rasterFunctionArgumentsProxy.update(row,propertySet,rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getRaster() throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			// Lazily queries the math-arguments interface from the primary proxy on first use, so
			// rasterFunctionArgumentsProxy must already be set.
			if (mathFunctionArgumentsProxy == null) mathFunctionArgumentsProxy = new IMathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			return mathFunctionArgumentsProxy.getRaster();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRasterByRef(Object raster) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (mathFunctionArgumentsProxy == null) mathFunctionArgumentsProxy = new IMathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			mathFunctionArgumentsProxy.setRasterByRef(raster);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getRaster2() throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (mathFunctionArgumentsProxy == null) mathFunctionArgumentsProxy = new IMathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			return mathFunctionArgumentsProxy.getRaster2();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRaster2ByRef(Object rhs) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (mathFunctionArgumentsProxy == null) mathFunctionArgumentsProxy = new IMathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			mathFunctionArgumentsProxy.setRaster2ByRef(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRasterInfoByRef(IRasterInfo rasterInfo) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (mathFunctionArgumentsProxy == null) mathFunctionArgumentsProxy = new IMathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			mathFunctionArgumentsProxy.setRasterInfoByRef(rasterInfo);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (mathFunctionArgumentsProxy == null) mathFunctionArgumentsProxy = new IMathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			return mathFunctionArgumentsProxy.getRasterInfo();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOperation(int value) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (mathFunctionArgumentsProxy == null) mathFunctionArgumentsProxy = new IMathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			mathFunctionArgumentsProxy.setOperation(value);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getOperation() throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (mathFunctionArgumentsProxy == null) mathFunctionArgumentsProxy = new IMathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			return mathFunctionArgumentsProxy.getOperation();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getExtentType() throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (mathFunctionArgumentsProxy == null) mathFunctionArgumentsProxy = new IMathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			return mathFunctionArgumentsProxy.getExtentType();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setExtentType(int value) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (mathFunctionArgumentsProxy == null) mathFunctionArgumentsProxy = new IMathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			mathFunctionArgumentsProxy.setExtentType(value);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getCellsizeType() throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (mathFunctionArgumentsProxy == null) mathFunctionArgumentsProxy = new IMathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			return mathFunctionArgumentsProxy.getCellsizeType();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCellsizeType(int value) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (mathFunctionArgumentsProxy == null) mathFunctionArgumentsProxy = new IMathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			mathFunctionArgumentsProxy.setCellsizeType(value);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller supplies the array that receives the class id.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			// The persistence, stream, XML and version proxies are also derived lazily from the
			// primary proxy the first time one of their methods is called.
			if (persistProxy == null) persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is handed unchanged as an int flag to the native save.
	 */
	public void save(IStream pstm,int fClearDirty) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller supplies the array that receives the size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(IXMLSerializeData serializedData) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			xmlSerializeProxy.serialize(serializedData);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData serializedData) throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			xmlSerializeProxy.deserialize(serializedData);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException {
		//ensure the interface ptr is quered for the instance 
		//that was used to access the current method
		try {
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
		}
		catch (AutomationException ae) {
			throw ae;
		}
		try {
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Needs a live primary proxy, because the cast dereferences getJintegraDispatch()
		// directly. State is saved through PersistHelper from the native reference, and nothing is
		// written to out.
		NativeObjRef nRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nRef);
	}

	/**
	 * Factory id passed to PersistHelper when restoring. It is separate from clsid, which is used
	 * only for creating a new instance.
	 */
	private static final String ESRI_FACTORY_GUID = "04aa081e-28b0-47e4-b375-f367046da924";
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Restores the native object through PersistHelper using the factory id rather than
			// reading from in. All six proxies are then rebuilt from that one reference, so every
			// interface sees the same native object.
			NativeObjRef nRef = PersistHelper.getInstance().load(ESRI_FACTORY_GUID);
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nRef);
			mathFunctionArgumentsProxy = new IMathFunctionArgumentsProxy(nRef);
			persistProxy = new IPersistProxy(nRef);
			persistStreamProxy = new IPersistStreamProxy(nRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nRef);
		}
		catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Primary proxy. equals, hashCode and writeExternal all go through it, and every lazily
	 * created secondary proxy is queried from it.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}

}
