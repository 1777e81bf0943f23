/*
 * Wraps one native Gram-Schmidt pan-sharpening arguments object behind several Java interfaces,
 * forwarding each interface call to a per-interface proxy aimed at that same native object. The
 * raster-arguments proxy is the anchor. Every constructor and readExternal set it,
 * getJintegraDispatch returns it, and the other five proxies are built from it on first use when a
 * constructor left them null. Each forwarding method has the same shape: make sure its proxy
 * exists, call through, and rethrow any AutomationException after refreshing its stack trace. Java
 * serialization hands the native reference to PersistHelper, and reading rebuilds all six proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements RemoteObjRef so interop code reaches the native object through getJintegraDispatch,
 * and Externalizable so instances can pass through Java object streams.
 */
public class PanSharpenGramSchmidtFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IPanSharpenGramSchmidtFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable{

	/**
	 * Arguments of the Gram-Schmidt pan-sharpening raster function.
	 */
	
    public static final long serialVersionUID = 1L;
	/**
	 * The private constructor passes this same identifier, written literally, when it creates a
	 * new native instance.
	 */
	private static final String clsid = "767381ff-3ecc-4685-8997-4f2e0f523cec";
	/**
	 * Anchor proxy, and the only one set by the host-based constructor; equals, hashCode and
	 * writeExternal depend on it through getJintegraDispatch.
	 */
	private IRasterFunctionArgumentsProxy rasterArgumentsProxy = null;
	/**
	 * Null after the no-argument constructor; the first pan-sharpening call builds it from the
	 * anchor proxy, and later calls reuse it.
	 */
	private IPanSharpenGramSchmidtFunctionArgumentsProxy panSharpenArgumentsProxy = null;
	/**
	 * These four proxies follow the same lazy rule as the pan-sharpening proxy, each serving one
	 * persistence or XML interface.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


		/**
		 * Same identifier as the clsid field, wrapped in braces.
		 */
		public static String getClsid(){
		return "{767381ff-3ecc-4685-8997-4f2e0f523cec}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise an instance with no anchor proxy equals nothing, and a live one defers to the
	 * proxy's own equals, passing the argument unchanged.
	 */
	public boolean equals(Object obj){
	  if (java.beans.Beans.isDesignTime()){
	    return super.equals(obj);
	  }else if (this.getJintegraDispatch() == null){
	    return false;
	  }else{
	    return this.getJintegraDispatch().equals(obj);
	  }
	}

	/**
	 * Yields 0 when there is no anchor proxy, matching the branch where equals returns false;
	 * otherwise it is the proxy's hash.
	 */
	public int hashCode(){
	  return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the anchor proxy as this object's dispatch, so identity, hashing and serialization
	 * all key on that one proxy.
	 */
	public Dispatch getJintegraDispatch(){
	  return this.rasterArgumentsProxy;
	}

	/**
	 * Creates a fresh native object on the local machine with no authentication info. Only the
	 * anchor proxy is made here, so each other interface builds its proxy on first use.
	 */
	public PanSharpenGramSchmidtFunctionArguments() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * host names the machine on which the native object is created; authInfo may be null, as the
	 * public constructor passes it.
	 */
	private PanSharpenGramSchmidtFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy("767381ff-3ecc-4685-8997-4f2e0f523cec", host, authInfo);
	}

    /**
     * Wraps an existing native object and builds all six proxies eagerly over the same obj, so
     * none of the lazy branches in the forwarding methods runs later.
     */
    public PanSharpenGramSchmidtFunctionArguments(Object obj) throws java.io.IOException{
		this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		this.panSharpenArgumentsProxy = new IPanSharpenGramSchmidtFunctionArgumentsProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases each of the six proxies through Cleaner in declaration order; none of the fields is
	 * cleared here.
	 */
	public void release()
	{
		Cleaner.release(this.rasterArgumentsProxy);
		Cleaner.release(this.panSharpenArgumentsProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Looks up one named argument. This method and the next seven serve the
	 * raster-function-arguments interface directly through the anchor proxy.
	 */
	public Object getValue(String name)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.rasterArgumentsProxy == null)
				this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
			return this.rasterArgumentsProxy.getValue(name);
		}
		catch(AutomationException e){
			// fillInStackTrace resets the recorded stack to the current point before the rethrow,
			// so the trace starts in this wrapper method rather than inside the interop layer.
			e.fillInStackTrace();
	    	throw e;
	}
	}

	/**
	 * Stores value under name on the native object; the call returns nothing, so any rejection
	 * shows up only as an exception.
	 */
	public void putValue(String name, Object value)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.rasterArgumentsProxy == null)
				this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		this.rasterArgumentsProxy.putValue(name, value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	public void remove(String name)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.rasterArgumentsProxy == null)
				this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		this.rasterArgumentsProxy.remove(name);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	/**
	 * Clears every named argument in one native call instead of removing names one at a time.
	 */
	public void removeAll()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.rasterArgumentsProxy == null)
				this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		this.rasterArgumentsProxy.removeAll();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	/**
	 * Names and values come from separate calls, getNames here and getValues below.
	 */
	public IStringArray getNames()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.rasterArgumentsProxy == null)
				this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		return this.rasterArgumentsProxy.getNames();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	public IVariantArray getValues()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.rasterArgumentsProxy == null)
				this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		return this.rasterArgumentsProxy.getValues();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	public IStringArray getFileList()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.rasterArgumentsProxy == null)
				this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		return this.rasterArgumentsProxy.getFileList();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	/**
	 * Passes the row and property set straight through; this wrapper adds no checks on either
	 * argument.
	 */
	public void resolve(IRow row, IPropertySet propertySet)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.rasterArgumentsProxy == null)
				this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		this.rasterArgumentsProxy.resolve(row, propertySet);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	/**
	 * Like resolve, but also forwards a second arguments object alongside the row and property
	 * set.
	 */
	public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments arguments)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.rasterArgumentsProxy == null)
				this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		this.rasterArgumentsProxy.update(row, propertySet, arguments);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	/**
	 * First of the six pan-sharpening accessors, covering the multispectral image, the pan image
	 * and the band weights.
	 */
	public Object getMSImage()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			// When this proxy is still null, it is built from the anchor proxy, so both proxies
			// address the same native object.
			if(this.panSharpenArgumentsProxy == null)
				this.panSharpenArgumentsProxy = new IPanSharpenGramSchmidtFunctionArgumentsProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		return this.panSharpenArgumentsProxy.getMSImage();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	/**
	 * Each ByRef setter hands its argument to the proxy exactly as received.
	 */
	public void setMSImageByRef(Object image)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.panSharpenArgumentsProxy == null)
				this.panSharpenArgumentsProxy = new IPanSharpenGramSchmidtFunctionArgumentsProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		this.panSharpenArgumentsProxy.setMSImageByRef(image);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	public Object getPanImage()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.panSharpenArgumentsProxy == null)
				this.panSharpenArgumentsProxy = new IPanSharpenGramSchmidtFunctionArgumentsProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		return this.panSharpenArgumentsProxy.getPanImage();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	public void setPanImageByRef(Object image)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.panSharpenArgumentsProxy == null)
				this.panSharpenArgumentsProxy = new IPanSharpenGramSchmidtFunctionArgumentsProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		this.panSharpenArgumentsProxy.setPanImageByRef(image);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	/**
	 * Weights travel as an IDoubleArray in both directions, matching setWeightsByRef below.
	 */
	public IDoubleArray getWeights()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.panSharpenArgumentsProxy == null)
				this.panSharpenArgumentsProxy = new IPanSharpenGramSchmidtFunctionArgumentsProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		return this.panSharpenArgumentsProxy.getWeights();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	public void setWeightsByRef(IDoubleArray weights)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.panSharpenArgumentsProxy == null)
				this.panSharpenArgumentsProxy = new IPanSharpenGramSchmidtFunctionArgumentsProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		this.panSharpenArgumentsProxy.setWeightsByRef(weights);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	/**
	 * Reports the class identifier through the persist proxy, which is derived from the anchor
	 * proxy on first use like the others.
	 */
	public void getClassID(GUID[] classIds)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.persistProxy == null)
				this.persistProxy = new IPersistProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		this.persistProxy.getClassID(classIds);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	/**
	 * Forwards the dirty check to the stream-persistence proxy. The method returns void, so no
	 * result reaches the caller from this wrapper.
	 */
	public void isDirty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		this.persistStreamProxy.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	/**
	 * load, save and getSizeMax share one stream-persistence proxy, built by whichever of them
	 * runs first.
	 */
	public void load(IStream stream)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		this.persistStreamProxy.load(stream);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	/**
	 * flag is forwarded unchanged, and its meaning is left to the native side.
	 */
	public void save(IStream stream, int flag)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		this.persistStreamProxy.save(stream, flag);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	/**
	 * The method returns void, so any size result can only come back through the sizes array
	 * argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizes)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		this.persistStreamProxy.getSizeMax(sizes);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	/**
	 * serialize and deserialize share the XML proxy, built on first use of either.
	 */
	public void serialize(IXMLSerializeData data)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		this.xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	public void deserialize(IXMLSerializeData data)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		this.xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	/**
	 * Only the minimum-namespace query is forwarded for the XML version interface.
	 */
	public String getMinNamespaceSupported()
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.xmlVersionSupportProxy == null)
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterArgumentsProxy);
			}
			catch(AutomationException ex)
				{ throw ex; }
		return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
	    	throw e;
	}
	}

	/**
	 * Needs a live anchor proxy, since getJintegraDispatch is dereferenced without a null check.
	 * The native reference is handed to PersistHelper, and nothing is written to out directly.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException{
		NativeObjRef objRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(objRef);
	}

	/**
	 * Rebuilds the instance on the reading side. PersistHelper returns a native reference for a
	 * fixed identifier, and all six proxies are constructed over it, as the Object constructor
	 * does.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException{
		// Any failure, checked or unchecked, is wrapped in IOException, so callers see only the
		// exception types this method declares.
		try
		{
			NativeObjRef dispatchObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			this.rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(dispatchObjRef);
			this.panSharpenArgumentsProxy = new IPanSharpenGramSchmidtFunctionArgumentsProxy(dispatchObjRef);
			this.persistProxy = new IPersistProxy(dispatchObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(dispatchObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(dispatchObjRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(dispatchObjRef);
		}catch (Exception e){ throw new java.io.IOException(e); }
	}


}
