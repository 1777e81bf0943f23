package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
import com.esri.arcgis.system.IStream;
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
 *    <p> A raster function used to mask a raster.</p>
 */
@SuppressWarnings({ "overloads", "unchecked" })
public class MaskFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	public static final long serialVersionUID = 1L;

	/**
	* <p>Specifies the class identifier (CLSID) for the MaskFunction class.</p>
	*/
	public static String getClsid()
	{
		return "{a5a0861f-1b50-420c-934b-53685732f07c}";
	}

	// This is the same identifier getClsid returns, but without braces, which is the form the
	// proxy constructor takes.
	private static final String classId = "a5a0861f-1b50-420c-934b-53685732f07c";
	// This is the primary proxy. The other four stay null after the default constructor and are
	// built from this one on first use, so it has to exist before any of them.
	private IRasterFunctionProxy rasterFunctionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public boolean equals(Object obj){
		if (java.beans.Beans.isDesignTime()){
			return super.equals(obj);
		}else{
			// If no dispatch exists, the object is unequal to everything, itself included.
			if (getJintegraDispatch()==null){
				return false;
			}
			// Equality is decided by the proxy's equals against the given object, not by comparing
			// this wrapper's fields.
			return getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode(){
		// If no dispatch exists, the hash is 0, matching the case where equals returns false.
		if (getJintegraDispatch()==null){
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	* <p>Returns the internal Dispatch object.</p>
	*/
	public Dispatch getJintegraDispatch()
	{
		// equals, hashCode and writeExternal all depend on this value, so swapping in another
		// proxy here changes identity and serialization.
		return this.rasterFunctionProxy;
	}

	/**
	* <p>Construct a MaskFunction instance.</p>
	*/
	public MaskFunction() throws IOException, UnknownHostException
	{
		// This creates the object on the local host with no authentication, and sets only
		// rasterFunctionProxy.
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	/**
	* <p>Construct a MaskFunction instance on the given server.</p>
	*/
	private MaskFunction(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.rasterFunctionProxy = new IRasterFunctionProxy(classId, serverName, authInfo);
	}

	/**
	* <p>Construct a MaskFunction instance.</p>
	*param rhs The RHS Java instance of this object.
	*/
	public MaskFunction(Object rhs) throws IOException
	{
		// All five proxies are built at once over the same object, so the lazy branches in the
		// methods below never run for an instance made this way.
		this.rasterFunctionProxy = new IRasterFunctionProxy(rhs);
		this.persistProxy = new IPersistProxy(rhs);
		this.persistStreamProxy = new IPersistStreamProxy(rhs);
		this.xmlSerializeProxy = new IXMLSerializeProxy(rhs);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(rhs);
	}

	/**
	*         Closes the object and releases any held memory.
	*/
	public void release()
	{
		// All five proxies are released, including ones that were never created because their
		// interface was never used.
		Cleaner.release(this.rasterFunctionProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	*      Returns the function name.
	*<br><br>
	*/
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);

			return this.rasterFunctionProxy.getName();
		}
		catch(AutomationException e)
		{
			// This replaces the exception's stack trace with the current one before rethrowing, so
			// the trace starts in this wrapper rather than in the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*      Specifies the function name.
	*<br><br>
	*/
	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);

			this.rasterFunctionProxy.setName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*    Gets the text that describes the raster function.
	*<br><br>
	*/
	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);

			return this.rasterFunctionProxy.getDescription();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*      Specifies the text description of the function.
	*<br><br>
	*/
	public void setDescription(String description) throws IOException, AutomationException
	{
		try
		{
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);

			this.rasterFunctionProxy.setDescription(description);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*   Returns the pixel type of the function.
	*<br><br>
	*/
	public int getPixelType() throws IOException, AutomationException
	{
		try
		{
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);

			return this.rasterFunctionProxy.getPixelType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*   Specifies the pixel type of the function.
	*<br><br>
	*/
	public void setPixelType(int pixelType) throws IOException, AutomationException
	{
		try
		{
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);

			this.rasterFunctionProxy.setPixelType(pixelType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*  Binds an arbitrary object to the raster function.
	*<br><br>
	*@param dataSource Arbitrary object to be bound to raster function.
	*/
	public void bind(Object dataSource) throws IOException, AutomationException
	{
		try
		{
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);

			this.rasterFunctionProxy.bind(dataSource);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*     Returns whether the raster function is valid.
	*<br><br>
	*/
	public boolean isValid() throws IOException, AutomationException
	{
		try
		{
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);

			return this.rasterFunctionProxy.isValid();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*  Updates the raster function.
	*<br><br>
	*/
	public void update() throws IOException, AutomationException
	{
		try
		{
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);

			this.rasterFunctionProxy.update();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*      Gets a pointer to the raster function information as an IRasterInfo interface.
	*<br><br>
	*/
	public IRasterInfo getRasterInfo() throws IOException, AutomationException
	{
		try
		{
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);

			return this.rasterFunctionProxy.getRasterInfo();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*   Reads a pixel block from the function for the given tile location.
	*<br><br>
	*@param tileLoc	 The position of the output tile within the cache.
	*@param raster An IRaster that is equivalent internally to the child raster.
	*@param pixelBlock A PixelBlock interface that identifies the pixel block.
	*/
	public void read(IPnt tileLoc, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException
	{
		try
		{
			if (this.rasterFunctionProxy == null)
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);

			this.rasterFunctionProxy.read(tileLoc, raster, pixelBlock);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*      Returns the class ID.
	*<br><br>
	*/
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try
		{
			// The persistence and XML proxies are built from rasterFunctionProxy, so they address
			// the same native object it does.
			if (this.persistProxy == null)
				this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);

			this.persistProxy.getClassID(classID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*     Gets any value changes that have occurred.
	*<br><br>
	*/
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);

			// The result is not passed back; a caller learns only whether the call completed or
			// threw an AutomationException.
			this.persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*      Restores an object from storage.
	*<br><br>
	*@param stream An IStream that identifies the stream object from which the the raster function will be loaded.
	*/
	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);

			this.persistStreamProxy.load(stream);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*      Saves an object to a stream.
	*<br><br>
	*@param stream An IStream object that identifies the stream where the object will be saved.
	*@param clearDirty Whether the object should be marked as clean.
	*/
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);

			this.persistStreamProxy.save(stream, clearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*      Specifies the maximum size of an object that is needed for saving.
	*<br><br>
	*@param pVal An _ULARGE_INTEGER that contains the maximum size, in bytes, of the data written by the Save method.
	*/
	public void getSizeMax(_ULARGE_INTEGER[] pVal) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);

			// The size is returned through pVal[0], so the caller must pass an array with at least
			// one element.
			this.persistStreamProxy.getSizeMax(pVal);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*    Serializes the IXMLSerialize object.
	*<br><br>
	*@param Data An IXMLSerializeData interface.
	*/
	public void serialize(IXMLSerializeData Data) throws IOException, AutomationException
	{
		try
		{
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);

			this.xmlSerializeProxy.serialize(Data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*     Reconstructs the IXMLSerialize object.
	*<br><br>
	*@param Data An IXMLSerializeData interface.
	*/
	public void deserialize(IXMLSerializeData Data) throws IOException, AutomationException
	{
		try
		{
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);

			this.xmlSerializeProxy.deserialize(Data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*    The namespace of the minimum version of the object supported by the software.
	*<br><br>
	*/
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			if (this.xmlVersionSupportProxy == null)
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);

			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// java.io.Externalizable methods
	public void writeExternal(ObjectOutput output) throws IOException
	{
		PersistHelper helper = PersistHelper.getInstance();
		// Only the native reference is saved through PersistHelper, and nothing is written to
		// output. If getJintegraDispatch returns null, this throws a NullPointerException.
		helper.save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		try
		{
			PersistHelper helper = PersistHelper.getInstance();
			// The identifier loaded here differs from classId and must stay matched with whatever
			// PersistHelper saved.
			NativeObjRef ref = helper.load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// All five proxies are rebuilt over the one loaded reference, so they share a single
			// native object again.
			this.rasterFunctionProxy = new IRasterFunctionProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}
}
