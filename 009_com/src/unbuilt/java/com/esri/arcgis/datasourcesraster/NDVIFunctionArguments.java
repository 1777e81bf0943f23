/*
 * Wraps one native NDVI raster-function-arguments object behind Java interfaces by forwarding each
 * call to a per-interface proxy. The primary proxy, rasterFunctionArgumentsProxy, is the only one
 * the no-arg constructor creates. Each other proxy is built from it on the first call through its
 * interface and then cached, so all of them address the same native object. Identity, hashing and
 * the dispatch handed out all come from the primary proxy. Java serialization saves and restores
 * the native object through PersistHelper rather than through the object stream itself.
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
import com.esri.arcgis.system.IJSONObject;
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
 * Eleven interfaces are implemented. Nine are backed by the nine proxy fields, one proxy each.
 * RemoteObjRef is served by getJintegraDispatch and release, and Externalizable by writeExternal
 * and readExternal.
 */
public class NDVIFunctionArguments
  implements
    Externalizable,
    RemoteObjRef,
    IRasterFunctionArguments,
    IRasterFunctionArguments2,
    INDVIFunctionArguments,
    INDVIFunctionArguments2,
    INDVIFunctionArguments3,
    IPersist,
    IPersistStream,
    IXMLSerialize,
    IXMLVersionSupport
{
	/**
	 * Class ID the private constructor passes to the primary proxy when a new native instance is
	 * created; getClsid returns the same value wrapped in braces.
	 */
	private static final String $CLSID = "f7871ddd-26cd-40d1-b86e-f5308e3828e2";
	/**
	 * Fixed at 1; writeExternal puts nothing into the stream, so no field layout depends on it.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Gives the same ID as $CLSID in braced form, for callers that need the string without
	 * creating an instance.
	 */
	public static String getClsid(){
		return "{f7871ddd-26cd-40d1-b86e-f5308e3828e2}";
	}


	/**
	 * At design time this falls back to Object identity. Otherwise the primary proxy's equals is
	 * applied to obj exactly as passed, so a wrapper with no primary proxy equals nothing, not
	 * even itself.
	 */
	@Override
	public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
        	return super.equals(obj);
        else
           return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }


	/**
	 * Uses the primary proxy's hash, or 0 when there is none, so the hash follows the same object
	 * that equals consults.
	 */
	@Override
	public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }


	/**
	 * Only the primary proxy is exposed here; the other eight are never returned to callers.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}

	// One proxy per implemented interface; missing ones are created lazily from the primary proxy
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Null after the no-arg constructor until toJSON or fromJSON first needs it.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	/**
	 * Backs the six raster and band-ID methods; created on the first of them to run.
	 */
	private INDVIFunctionArgumentsProxy ndviFunctionArgumentsProxy = null;
	/**
	 * Backs the twelve missing-band, tolerance, band-name and wavelength accessors.
	 */
	private INDVIFunctionArguments2Proxy ndviFunctionArguments2Proxy = null;
	/**
	 * Used only by isScientificOutput and setScientificOutput.
	 */
	private INDVIFunctionArguments3Proxy ndviFunctionArguments3Proxy = null;
	/**
	 * Used only by getClassID.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Shared by serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Creates a new native object on the local host with no authentication info. Only the primary
	 * proxy is set here; the rest are created lazily on first use.
	 */
	public NDVIFunctionArguments() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost", null);
		// This constructor is for instantiating CoClasses
	}


	/**
	 * Builds the primary proxy from $CLSID, host and authInfo. It is private, so the public route
	 * to a fresh instance is the localhost constructor.
	 */
	private NDVIFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy($CLSID, host, authInfo);
	}


	/**
	 * Wraps an existing dispatch object instead of creating one, and builds all nine proxies from
	 * it at once. The lazy branches in the forwarding methods therefore never run for instances
	 * made this way.
	 */
	public NDVIFunctionArguments(Object jintegraDispatchObject) throws java.io.IOException{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(jintegraDispatchObject);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(jintegraDispatchObject);
		ndviFunctionArgumentsProxy = new INDVIFunctionArgumentsProxy(jintegraDispatchObject);
		ndviFunctionArguments2Proxy = new INDVIFunctionArguments2Proxy(jintegraDispatchObject);
		ndviFunctionArguments3Proxy = new INDVIFunctionArguments3Proxy(jintegraDispatchObject);
		persistProxy = new IPersistProxy(jintegraDispatchObject);
		persistStreamProxy = new IPersistStreamProxy(jintegraDispatchObject);
		xmlSerializeProxy = new IXMLSerializeProxy(jintegraDispatchObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(jintegraDispatchObject);
	}

	/**
	 * Passes every proxy field to Cleaner, including ones that were never created and are still
	 * null. The fields are not reset afterwards, so they keep their references.
	 */
	@Override
	public void release(){
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(rasterFunctionArguments2Proxy);
		Cleaner.release(ndviFunctionArgumentsProxy);
		Cleaner.release(ndviFunctionArguments2Proxy);
		Cleaner.release(ndviFunctionArguments3Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}


/**
 * Reads one named argument through the primary proxy. The inner catch rethrows unchanged. The
 * outer catch calls fillInStackTrace, so the AutomationException that reaches the caller has a
 * trace starting at this method rather than inside the proxy. Every forwarding method below
 * follows the same pattern.
 */
@Override
public Object getValue(String argName) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(rasterFunctionArgumentsProxy==null)
				rasterFunctionArgumentsProxy  = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		return rasterFunctionArgumentsProxy.getValue(argName);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Stores value under argName on the native object. Neither argument is checked on the Java side;
 * both are forwarded as given.
 */
@Override
public void putValue(String argName,Object value) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(rasterFunctionArgumentsProxy==null)
				rasterFunctionArgumentsProxy  = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		rasterFunctionArgumentsProxy.putValue(argName,value);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Removes a single named argument; removeAll below clears every argument in one native call.
 */
@Override
public void remove(String name) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(rasterFunctionArgumentsProxy==null)
				rasterFunctionArgumentsProxy  = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		rasterFunctionArgumentsProxy.remove(name);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

@Override
public void removeAll() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(rasterFunctionArgumentsProxy==null)
				rasterFunctionArgumentsProxy  = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		rasterFunctionArgumentsProxy.removeAll();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Names and values are fetched by two separate native calls (this one and getValues). Nothing here
 * keeps the two arrays in step if arguments change between the calls.
 */
@Override
public IStringArray getNames() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(rasterFunctionArgumentsProxy==null)
				rasterFunctionArgumentsProxy  = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		return rasterFunctionArgumentsProxy.getNames();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the values as a variant array, separate from getNames; pair them by position only if
 * nothing changed in between.
 */
@Override
public IVariantArray getValues() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(rasterFunctionArgumentsProxy==null)
				rasterFunctionArgumentsProxy  = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		return rasterFunctionArgumentsProxy.getValues();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwarded unchanged to the primary proxy; the returned string array comes straight from the
 * native object.
 */
@Override
public IStringArray getFileList() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(rasterFunctionArgumentsProxy==null)
				rasterFunctionArgumentsProxy  = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		return rasterFunctionArgumentsProxy.getFileList();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns nothing, so any effect of the row and clip set is visible only in the native object's
 * state afterwards.
 */
@Override
public void resolve(IRow nativeRow,IPropertySet clips) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(rasterFunctionArgumentsProxy==null)
				rasterFunctionArgumentsProxy  = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		rasterFunctionArgumentsProxy.resolve(nativeRow,clips);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards Row, Clips and another arguments object to the native object in that order, in a single
 * call.
 */
@Override
public void update(IRow Row,IPropertySet Clips,IRasterFunctionArguments arguments) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(rasterFunctionArgumentsProxy==null)
				rasterFunctionArgumentsProxy  = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		rasterFunctionArgumentsProxy.update(Row,Clips,arguments);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * On the first call, builds the second-version proxy from the primary proxy and caches it in
 * rasterFunctionArguments2Proxy; fromJSON and later calls reuse it.
 */
@Override
public IJSONObject toJSON() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(rasterFunctionArguments2Proxy==null)
				rasterFunctionArguments2Proxy  = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		return rasterFunctionArguments2Proxy.toJSON();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * jsonObject and mapper are forwarded together, through the same cached proxy that toJSON uses.
 */
@Override
public void fromJSON(IJSONObject jsonObject,IRasterFunctionTemplateMapper mapper) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(rasterFunctionArguments2Proxy==null)
				rasterFunctionArguments2Proxy  = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		rasterFunctionArguments2Proxy.fromJSON(jsonObject,mapper);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Declared to return Object rather than a raster type, so callers cast the result themselves.
 */
@Override
public Object getRaster() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArgumentsProxy==null)
				ndviFunctionArgumentsProxy  = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		return ndviFunctionArgumentsProxy.getRaster();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Hands ppraster over as an untyped Object; no type check is made on the Java side.
 */
@Override
public void setRasterByRef(Object ppraster) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArgumentsProxy==null)
				ndviFunctionArgumentsProxy  = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		ndviFunctionArgumentsProxy.setRasterByRef(ppraster);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * First of the six methods that lazily create ndviFunctionArgumentsProxy from the primary proxy.
 */
@Override
public int getVisibleBandID() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArgumentsProxy==null)
				ndviFunctionArgumentsProxy  = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		return ndviFunctionArgumentsProxy.getVisibleBandID();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The ID travels as a plain int with no range check here; for example, setVisibleBandID(3) sends 3
 * unchanged to the native object.
 */
@Override
public void setVisibleBandID(int bandID) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArgumentsProxy==null)
				ndviFunctionArgumentsProxy  = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		ndviFunctionArgumentsProxy.setVisibleBandID(bandID);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Reads the infrared band ID through the same cached proxy as the visible-band accessors.
 */
@Override
public int getInfraredBandID() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArgumentsProxy==null)
				ndviFunctionArgumentsProxy  = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		return ndviFunctionArgumentsProxy.getInfraredBandID();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwarded unchanged, like setVisibleBandID; a negative or out-of-range ID is not rejected in
 * Java.
 */
@Override
public void setInfraredBandID(int bandID) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArgumentsProxy==null)
				ndviFunctionArgumentsProxy  = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		ndviFunctionArgumentsProxy.setInfraredBandID(bandID);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The action comes back as a raw int code; this class defines no constants for it.
 */
@Override
public int getMissingBandAction() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArguments2Proxy==null)
				ndviFunctionArguments2Proxy  = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		return ndviFunctionArguments2Proxy.getMissingBandAction();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Any int is forwarded as is; which codes are valid is left to the native object.
 */
@Override
public void setMissingBandAction(int missingBandAction) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArguments2Proxy==null)
				ndviFunctionArguments2Proxy  = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		ndviFunctionArguments2Proxy.setMissingBandAction(missingBandAction);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * First of the twelve version-2 accessors that lazily create and then cache
 * ndviFunctionArguments2Proxy.
 */
@Override
public double getWavelengthMatchTolerance() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArguments2Proxy==null)
				ndviFunctionArguments2Proxy  = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		return ndviFunctionArguments2Proxy.getWavelengthMatchTolerance();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The tolerance double is passed through unchanged, with no sign or range check here.
 */
@Override
public void setWavelengthMatchTolerance(double tolerance) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArguments2Proxy==null)
				ndviFunctionArguments2Proxy  = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		ndviFunctionArguments2Proxy.setWavelengthMatchTolerance(tolerance);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Band names are read through the version-2 proxy, separately from the int band IDs kept by the
 * version-1 proxy.
 */
@Override
public String getVisibleBandName() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArguments2Proxy==null)
				ndviFunctionArguments2Proxy  = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		return ndviFunctionArguments2Proxy.getVisibleBandName();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The name string, null included, is forwarded unchanged to the native object.
 */
@Override
public void setVisibleBandName(String name) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArguments2Proxy==null)
				ndviFunctionArguments2Proxy  = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		ndviFunctionArguments2Proxy.setVisibleBandName(name);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Same cached version-2 proxy as getVisibleBandName.
 */
@Override
public String getInfraredBandName() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArguments2Proxy==null)
				ndviFunctionArguments2Proxy  = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		return ndviFunctionArguments2Proxy.getInfraredBandName();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwarded unchanged; no check is made on the Java side.
 */
@Override
public void setInfraredBandName(String name) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArguments2Proxy==null)
				ndviFunctionArguments2Proxy  = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		ndviFunctionArguments2Proxy.setInfraredBandName(name);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the stored wavelength as a double straight from the native object.
 */
@Override
public double getVisibleBandWavelength() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArguments2Proxy==null)
				ndviFunctionArguments2Proxy  = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		return ndviFunctionArguments2Proxy.getVisibleBandWavelength();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwarded unchanged as a double, with no range check.
 */
@Override
public void setVisibleBandWavelength(double wavelength) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArguments2Proxy==null)
				ndviFunctionArguments2Proxy  = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		ndviFunctionArguments2Proxy.setVisibleBandWavelength(wavelength);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Same cached version-2 proxy as the visible-band wavelength accessors.
 */
@Override
public double getInfraredBandWavelength() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArguments2Proxy==null)
				ndviFunctionArguments2Proxy  = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		return ndviFunctionArguments2Proxy.getInfraredBandWavelength();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwarded unchanged as a double, like setVisibleBandWavelength.
 */
@Override
public void setInfraredBandWavelength(double wavelength) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArguments2Proxy==null)
				ndviFunctionArguments2Proxy  = new INDVIFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		ndviFunctionArguments2Proxy.setInfraredBandWavelength(wavelength);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * First call creates ndviFunctionArguments3Proxy from the primary proxy; setScientificOutput
 * reuses it.
 */
@Override
public boolean isScientificOutput() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArguments3Proxy==null)
				ndviFunctionArguments3Proxy  = new INDVIFunctionArguments3Proxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		return ndviFunctionArguments3Proxy.isScientificOutput();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The boolean flag is forwarded unchanged to the native object.
 */
@Override
public void setScientificOutput(boolean scientificOutput) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(ndviFunctionArguments3Proxy==null)
				ndviFunctionArguments3Proxy  = new INDVIFunctionArguments3Proxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		ndviFunctionArguments3Proxy.setScientificOutput(scientificOutput);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns void, so the class ID can only come back through the passed GUID array.
 */
@Override
public void getClassID(GUID[] pClassID) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(persistProxy==null)
				persistProxy  = new IPersistProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		persistProxy.getClassID(pClassID);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Declared void, so the dirty state is not returned as a value here; any outcome reaches the
 * caller only through what the proxy call itself does.
 */
@Override
public void isDirty() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(persistStreamProxy==null)
				persistStreamProxy  = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		persistStreamProxy.isDirty();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Loads state from pstm into the native object through the persist-stream proxy.
 */
@Override
public void load(IStream pstm) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(persistStreamProxy==null)
				persistStreamProxy  = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		persistStreamProxy.load(pstm);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * fClearDirty is an int, not a boolean, and is forwarded unchanged alongside the stream.
 */
@Override
public void save(IStream pstm,int fClearDirty) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(persistStreamProxy==null)
				persistStreamProxy  = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		persistStreamProxy.save(pstm,fClearDirty);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Like getClassID, the size can only come back through the passed array, since the method returns
 * void.
 */
@Override
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(persistStreamProxy==null)
				persistStreamProxy  = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		persistStreamProxy.getSizeMax(pcbSize);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Writes the native object's state into Data through the XML-serialize proxy, which is created on
 * the first call.
 */
@Override
public void serialize(IXMLSerializeData Data) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(xmlSerializeProxy==null)
				xmlSerializeProxy  = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		xmlSerializeProxy.serialize(Data);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Reads state from Data through the same cached proxy that serialize uses.
 */
@Override
public void deserialize(IXMLSerializeData Data) throws java.io.IOException,AutomationException
{
	try{
		try{
			if(xmlSerializeProxy==null)
				xmlSerializeProxy  = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		xmlSerializeProxy.deserialize(Data);
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The only IXMLVersionSupport method here; it creates xmlVersionSupportProxy on first call.
 */
@Override
public String getMinNamespaceSupported() throws java.io.IOException,AutomationException
{
	try{
		try{
			if(xmlVersionSupportProxy==null)
				xmlVersionSupportProxy  = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
		}catch (AutomationException e){
			throw e;
		}
		return xmlVersionSupportProxy.getMinNamespaceSupported();
	}catch (AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
}


	/**
	 * Saves the native object behind the primary proxy through PersistHelper and writes nothing to
	 * out. It calls getObjRef on getJintegraDispatch directly, so it needs a non-null primary
	 * proxy.
	 */
	@Override
	public void writeExternal(ObjectOutput out)
		throws IOException {
        PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Declared to throw ClassNotFoundException, but the catch below reports every failure as an
	 * IOException.
	 */
	@Override
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException {
        // By this point the no-arg constructor has already created a new local native object. The
        // saved object is loaded by a fixed key and replaces it, and all nine proxies are rebuilt
        // from that one reference. Nothing is read from in.
        try{
            // If the load or any proxy constructor throws, the fields assigned before the failure
            // already hold proxies for the loaded object, while the later ones keep their earlier
            // values.
            NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
        	rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
        	rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(objRef);
        	ndviFunctionArgumentsProxy = new INDVIFunctionArgumentsProxy(objRef);
        	ndviFunctionArguments2Proxy = new INDVIFunctionArguments2Proxy(objRef);
        	ndviFunctionArguments3Proxy = new INDVIFunctionArguments3Proxy(objRef);
        	persistProxy = new IPersistProxy(objRef);
        	persistStreamProxy = new IPersistStreamProxy(objRef);
        	xmlSerializeProxy = new IXMLSerializeProxy(objRef);
        	xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
        }catch(Exception e){ throw new IOException(e); }
	}
}
