package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The Java class corresponding to the coclass S1RadiometricCalibrationFunctionArguments.
 */
public class S1RadiometricCalibrationFunctionArguments implements RemoteObjRef, Externalizable, IRasterFunctionArguments, IS1RadiometricCalibrationFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport
{
	/**
	 * Kept at 1 so instances written earlier still read back. The object stream itself carries no
	 * fields, because writeExternal writes nothing to it.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Bare GUID without braces. The host constructor passes it to the proxy unchanged, and
	 * getClsid adds the braces.
	 */
	private static final String clsid = "1605363a-0207-40e7-b7fd-c3f91299c8bd";

	public static String getClsid()
	{
		// Example: callers receive "{1605363a-0207-40e7-b7fd-c3f91299c8bd}", the braced CLSID
		// form.
		return "{" + clsid + "}";
	}

	/**
	 * The host constructor sets only argumentsProxy. The other five fields start null and are
	 * created from it on first use. getJintegraDispatch, equals, hashCode and writeExternal all
	 * depend on argumentsProxy alone.
	 */
	private IRasterFunctionArgumentsProxy argumentsProxy = null;
	private IS1RadiometricCalibrationFunctionArgumentsProxy calibrationProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Called during serialization; saves the native object reference through PersistHelper.
	 */
	public void writeExternal(ObjectOutput out) throws IOException 
	{
		// Nothing goes to out. The native reference is handed to PersistHelper instead, so
		// readExternal must fetch it back the same way. Needs a non-null argumentsProxy.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Called during deserialization; attaches the proxies to the object reference loaded through PersistHelper.
	 */	
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
	{
		// Any failure is thrown as an IOException.
		try 
		{
			// The key given to load is fixed and differs from clsid. All six proxies wrap the one
			// reference loaded here, so they address the same native object.
			com.esri.arcgis.interop.NativeObjRef nativeRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			this.argumentsProxy = new IRasterFunctionArgumentsProxy(nativeRef);
			this.calibrationProxy = new IS1RadiometricCalibrationFunctionArgumentsProxy(nativeRef);
			this.persistProxy = new IPersistProxy(nativeRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}
	
	/**
	 * To support design-time beans, equals must act like object reference equality
	 */
	public boolean equals(Object obj)
	{
		// At design time, Object identity decides. Otherwise the Dispatch's own equals is applied
		// to obj as given. An instance with no Dispatch equals nothing, not even itself.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return (this.getJintegraDispatch() == null) ? (false) : this.getJintegraDispatch().equals(obj);
		}
	}
	
	/**
	 * Returns the hash code of the underlying Dispatch, or 0 when there is none.
	 */
	public int hashCode()
	{
		// Follows the Dispatch, as equals does at run time; 0 stands for no Dispatch.
		return (this.getJintegraDispatch() == null) ? (0) : this.getJintegraDispatch().hashCode();
	}
	
	/** 
	 * @return Returns the underlying Dispatch for this object
	 */
	public Dispatch getJintegraDispatch()
	{
		// Always the IRasterFunctionArguments proxy. The other interfaces are reached through
		// their own fields, never through this one.
		return this.argumentsProxy;
	}
		
	/** 
	 * Constructor that creates a new instance of this object.
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public S1RadiometricCalibrationFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with a null AuthInfo.
		this("localhost", null);
	}

	/** 
	 * Constructor that creates a new instance of this object on the given host.
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	private S1RadiometricCalibrationFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is made here. Each interface-specific proxy is created by the
		// first method that needs it.
		argumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
	}

	/** 
	 * Constructor that wraps an existing object reference.
	 * @throws IOException
	 */
	public S1RadiometricCalibrationFunctionArguments(Object obj) throws java.io.IOException
	{
		// All six proxies are built eagerly from obj, so instances made this way never take the
		// lazy-creation branches.
		argumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		calibrationProxy = new IS1RadiometricCalibrationFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases the proxies used within this class.
	 */
	public void release()
	{
		// Each of the six fields is passed to Cleaner, whether or not lazy creation ever set it.
		com.esri.arcgis.interop.Cleaner.release(this.argumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.calibrationProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
	}


 //IS1RadiometricCalibrationFunctionArguments

	/** 
	 * @return the 'Raster' property.
	 */
	public Object getRaster() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (calibrationProxy == null)
				{
					// First use: ask the object behind argumentsProxy for this interface and cache
					// the result, so later calls reuse it.
					calibrationProxy = new IS1RadiometricCalibrationFunctionArgumentsProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				// Rethrown unchanged; the outer handler below still catches it.
				throw ae;
			}

			return calibrationProxy.getRaster();
		}
		catch (AutomationException ae)
		{
			// Resets the stack trace to this point before rethrowing, so the trace starts in this
			// wrapper rather than where the exception was raised. IOException passes through
			// untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @param  raster the new value of the 'Raster' property.
	 */
	public void setRasterByRef(Object raster) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (calibrationProxy == null)
				{
					calibrationProxy = new IS1RadiometricCalibrationFunctionArgumentsProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			// The argument is passed on by reference; this wrapper makes no copy of it.
			calibrationProxy.setRasterByRef(raster);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @return the 'CalibrationType' property.
	 */
	public int getCalibrationType() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (calibrationProxy == null)
				{
					calibrationProxy = new IS1RadiometricCalibrationFunctionArgumentsProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			// Returns the raw integer code as the native object reports it.
			return calibrationProxy.getCalibrationType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @param  calibrationType the new value of the 'CalibrationType' property.
	 */
	public void setCalibrationType(int calibrationType) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (calibrationProxy == null)
				{
					calibrationProxy = new IS1RadiometricCalibrationFunctionArgumentsProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			// Any int is forwarded; this wrapper does not check the value.
			calibrationProxy.setCalibrationType(calibrationType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


 //IPersist

	/** 
	 * @param  pClassID receives the 'ClassID' in its first element.
	 */
	public void getClassID (GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (persistProxy == null)
				{
					persistProxy = new IPersistProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			// The caller supplies the array; this wrapper neither allocates it nor checks its
			// length.
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

 //IPersistStream

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			persistStreamProxy.load(pStm);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			// fClearDirty is forwarded as an int flag without conversion.
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @param  pcbSize receives the 'SizeMax' in its first element.
	 */
	public void getSizeMax (_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			// The caller supplies the array; this wrapper neither allocates it nor checks its
			// length.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


 //IXMLSerialize

	public void serialize(IXMLSerializeData saveData) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			xmlSerializeProxy.serialize(saveData);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData loadData) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			xmlSerializeProxy.deserialize(loadData);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

 //IXMLVersionSupport

	/** 
	 * @return the 'MinNamespaceSupported' property.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (xmlVersionSupportProxy == null)
				{
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

 //IRasterFunctionArguments

	/** 
	 * @param  sName the name of the argument whose value is returned.
	 * @exception IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Server object throws an exception.
	 */
	public Object getValue(String sName) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return argumentsProxy.getValue(sName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @param  sName the name of the argument to set.
	 * @param  value the new value of the argument.
	 * @exception IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Server object throws an exception.
	 */
	public void putValue(String sName, Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			argumentsProxy.putValue(sName, value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @param  sName the name of the argument to remove.
	 * @exception IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Server object throws an exception.
	 */
	public void remove(String sName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			argumentsProxy.remove(sName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @exception IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Server object throws an exception.
	 */
	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			argumentsProxy.removeAll();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @return 'Names' with a return type of IStringArray.
	 * @exception IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Server object throws an exception.
	 */
	public IStringArray getNames() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return argumentsProxy.getNames();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @return 'Values' with a return type of IVariantArray.
	 * @exception IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Server object throws an exception.
	 */
	public IVariantArray getValues() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return argumentsProxy.getValues();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @return 'FileList' with a return type of IStringArray.
	 * @exception IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Server object throws an exception.
	 */
	public IStringArray getFileList() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return argumentsProxy.getFileList();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @exception IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Server object throws an exception.
	 */
	public void resolve(IRow row, IPropertySet datasetPropSet) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			argumentsProxy.resolve(row, datasetPropSet);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @exception IOException If there are interop problems.
	 * @exception AutomationException If the ArcGIS Server object throws an exception.
	 */
	public void update(IRow row, IPropertySet datasetPropSet, IRasterFunctionArguments fnRasterFnArgs) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (argumentsProxy == null)
				{
					argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			argumentsProxy.update(row, datasetPropSet, fnRasterFnArgs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
