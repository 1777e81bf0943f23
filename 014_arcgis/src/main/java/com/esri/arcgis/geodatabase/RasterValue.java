/*
 * Wraps a native raster-value object behind three interface proxies and forwards each getter,
 * setter and persistence call to the proxy for its interface. The primary proxy is created either
 * by the no-argument constructor, which makes a new object from the class id on the local host, or
 * from an existing object passed in. The IRasterValue2 and persistence proxies are built from that
 * same object by the Object constructor, and otherwise on first use from the primary proxy.
 * Equality, hashing and Java serialization all go through the primary proxy, and release frees all
 * three proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** 
* Class 
* com.esri.arcgis.geodatabase.RasterValue
*
*/
public class RasterValue implements com.esri.arcgis.interop.RemoteObjRef,IRasterValue,IRasterValue2,IPersistStream,Externalizable
{


	/**
	 * Fixed serialization version; Java serialization rejects a stream written under a different
	 * value, so changing it breaks reading previously saved instances.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class id handed to the proxy when the no-argument constructor creates a fresh native object;
	 * getClsid returns the same id wrapped in braces, so the two literals must stay in step.
	 */
	private static final String clsid = "93d0b191-6bf1-418f-ab89-6f290278c245";
	/**
	 * Primary proxy and the identity returned by getJintegraDispatch, so equals, hashCode and
	 * writeExternal all depend on it.
	 */
	private IRasterValueProxy iRasterValueProxy = null;
	/**
	 * Still null after the no-argument constructor; filled from the primary proxy the first time
	 * getPersistXform or setPersistXformByRef runs.
	 */
	private IRasterValue2Proxy iRasterValue2Proxy = null;
	/**
	 * Still null after the no-argument constructor; filled from the primary proxy on the first
	 * isDirty, load, save, getSizeMax or getClassID call.
	 */
	private IPersistStreamProxy iPersistStreamProxy = null; 


	/** 
	* Class id of this CoClass 	*/
	public static String getClsid()
	{
		// Same id as the clsid field, in the braced form.
		return "{93d0b191-6bf1-418f-ab89-6f290278c245}";
	}


	@Override
	public boolean equals(Object obj)
	{
		// In a design-time environment, compares by Java object identity instead of consulting the
		// proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// With no primary proxy nothing is equal, not even this object itself; otherwise the
		// proxy's own equals decides, and obj is passed to it as given, without being unwrapped
		// first.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}




	@Override
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, which keeps hashCode consistent with equals
		// for that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	@Override
	public Dispatch getJintegraDispatch() {
		return iRasterValueProxy;
	}


	/** 
	* Constructor for a blank RasterValue on the local host 	*/
	public RasterValue() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes "localhost" and no authentication info, so only the primary proxy exists
		// afterward and the other two are created lazily.
		this("localhost", null);
	}

	private RasterValue(String remoteHost, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native instance of the class in clsid on the given host.
		iRasterValueProxy = new IRasterValueProxy(clsid, remoteHost, authinfo);
	}



	/**	*Constructor for a RasterValue from an Object 	*/
	public RasterValue(Object obj) throws java.io.IOException
	{
		// All three proxies wrap the same obj, so none of the lazy creation branches run later for
		// this instance.
		iRasterValueProxy = new IRasterValueProxy(obj);
		iRasterValue2Proxy = new IRasterValue2Proxy(obj);
		iPersistStreamProxy = new IPersistStreamProxy(obj);

	}


	@Override
	public void release()
	{
		// Releases each proxy field in turn, including any that were never created and are still
		// null.
		Cleaner.release(iRasterValueProxy);
		Cleaner.release(iRasterValue2Proxy);
		Cleaner.release(iPersistStreamProxy);

	}


	/**	*Returns the RasterStorageDef struct 	*/
	@Override
	public IRasterStorageDef getRasterStorageDef()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The inner catch rethrows creation failures unchanged through passThrough; the
				// outer catch then refills the stack trace for both creation and call failures, so
				// the trace starts at this wrapper.
				if (iRasterValueProxy == null)
					iRasterValueProxy = new IRasterValueProxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// Result comes straight from the native object; nothing is cached in this wrapper.
			return iRasterValueProxy.getRasterStorageDef();


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*Sets the RasterStorageDef struct 	*/
	@Override
	public void setRasterStorageDefByRef(IRasterStorageDef rasterStorageDef)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRasterValueProxy == null)
					iRasterValueProxy = new IRasterValueProxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The storage definition is forwarded to the native object as given.
			iRasterValueProxy.setRasterStorageDefByRef(rasterStorageDef);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*The extent of the raster 	*/
	@Override
	public IEnvelope getExtent()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRasterValueProxy == null)
					iRasterValueProxy = new IRasterValueProxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// Each call asks the native object again, so the envelope reflects the latest
			// setExtentByRef.
			return iRasterValueProxy.getExtent();


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*The extent of the raster 	*/
	@Override
	public void setExtentByRef(IEnvelope extent)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRasterValueProxy == null)
					iRasterValueProxy = new IRasterValueProxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The envelope is forwarded to the native object as given.
			iRasterValueProxy.setExtentByRef(extent);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*RasterDataset which the this helper wraps 	*/
	@Override
	public IRasterDataset getRasterDataset()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRasterValueProxy == null)
					iRasterValueProxy = new IRasterValueProxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			return iRasterValueProxy.getRasterDataset();


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*RasterDataset which the this helper wraps 	*/
	@Override
	public void setRasterDatasetByRef(IRasterDataset rasterDataset)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRasterValueProxy == null)
					iRasterValueProxy = new IRasterValueProxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The dataset is forwarded to the native object as given.
			iRasterValueProxy.setRasterDatasetByRef(rasterDataset);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*Name of the RasterDataset which this helper wraps 	*/
	@Override
	public IName getRasterDatasetName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRasterValueProxy == null)
					iRasterValueProxy = new IRasterValueProxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The name is fetched from the native object on every call.
			return iRasterValueProxy.getRasterDatasetName();


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*Name of the RasterDataset which this helper wraps 	*/
	@Override
	public void setRasterDatasetNameByRef(IName rasterDatasetName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRasterValueProxy == null)
					iRasterValueProxy = new IRasterValueProxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			iRasterValueProxy.setRasterDatasetNameByRef(rasterDatasetName);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*Unopened (with no driver initialized) Raster object 	*/
	@Override
	public IRaster getRaster()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRasterValueProxy == null)
					iRasterValueProxy = new IRasterValueProxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The raster is fetched from the native object on every call.
			return iRasterValueProxy.getRaster();


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*Unopened (with no driver initialized) Raster object 	*/
	@Override
	public void setRasterByRef(IRaster raster)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRasterValueProxy == null)
					iRasterValueProxy = new IRasterValueProxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			iRasterValueProxy.setRasterByRef(raster);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*Empty raster with specified cell size 	*/
	@Override
	public void setEmptyRasterDataset(int emptySize, int tempEmptySize)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRasterValueProxy == null)
					iRasterValueProxy = new IRasterValueProxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// Both sizes are forwarded unchanged; this wrapper neither checks nor interprets them.
			iRasterValueProxy.setEmptyRasterDataset(emptySize,tempEmptySize);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**
	*Returns geodata transformation that allows coordinate localization between the original
	*definition for the persisted data and that used by current coordinate reference systems.
	*/
	@Override
	public IGeodataXform getPersistXform()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built from the primary proxy, so it addresses the same native object; the field
				// keeps it, and later calls skip this step.
				if (iRasterValue2Proxy == null)
					iRasterValue2Proxy = new IRasterValue2Proxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			return iRasterValue2Proxy.getPersistXform();


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**
	*Defines geodata transformation that allows coordinate localization between the original
	*definition for the persisted data and that used by current coordinate reference systems.
	*/
	@Override
	public void setPersistXformByRef(IGeodataXform geoDataXform)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRasterValue2Proxy == null)
					iRasterValue2Proxy = new IRasterValue2Proxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The transformation is forwarded to the native object as given.
			iRasterValue2Proxy.setPersistXformByRef(geoDataXform);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	@Override
	public void isDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Persistence proxy derived from the primary proxy on first use and then kept in
				// the field.
				if (iPersistStreamProxy == null)
					iPersistStreamProxy = new IPersistStreamProxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// Declared void here, so callers see only whether the call completes or throws.
			iPersistStreamProxy.isDirty();


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	@Override
	public void load(IStream ppstm)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iPersistStreamProxy == null)
					iPersistStreamProxy = new IPersistStreamProxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The native object reads its state from the supplied stream.
			iPersistStreamProxy.load(ppstm);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	@Override
	public void save(IStream pstm, int fClearDirty)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iPersistStreamProxy == null)
					iPersistStreamProxy = new IPersistStreamProxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The int flag is forwarded unchanged to the native save along with the target stream.
			iPersistStreamProxy.save(pstm,fClearDirty);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iPersistStreamProxy == null)
					iPersistStreamProxy = new IPersistStreamProxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The size comes back through the array argument, which the caller supplies and the
			// proxy fills.
			iPersistStreamProxy.getSizeMax(pcbSize);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	@Override
	public void getClassID(GUID[] pClassID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iPersistStreamProxy == null)
					iPersistStreamProxy = new IPersistStreamProxy(iRasterValueProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The class id comes back through the caller-supplied array argument.
			iPersistStreamProxy.getClassID(pClassID);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**
	 * Returns ae unchanged, so "throw passThrough(ae)" rethrows the very same exception object.
	 */
	private static AutomationException passThrough(AutomationException ae)
	{
		return ae;
	}


	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Writes nothing to out itself; instead it hands the primary proxy's native reference to
		// PersistHelper, which performs the save.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}



	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Asks PersistHelper for a native reference under a fixed id string, which differs
			// from clsid, and then rebuilds all three proxies on that one reference.
			NativeObjRef objRef = PersistHelper.getInstance().load("6b2d0243-7100-4e3f-aa02-5ec12daf6980");
			iRasterValueProxy = new IRasterValueProxy(objRef);
			iRasterValue2Proxy = new IRasterValue2Proxy(objRef);
			iPersistStreamProxy = new IPersistStreamProxy(objRef);
		}
		catch(Exception e)
		{
			// Any failure, checked or unchecked, is wrapped in IOException, the exception type
			// that readExternal is declared to throw.
			throw new IOException(e);
		}


	}

}
