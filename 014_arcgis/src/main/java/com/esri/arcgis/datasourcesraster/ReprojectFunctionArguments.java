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
 * <p>A class that encapsulates arguments to the reproject function.</p>
 */
public class ReprojectFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IReprojectFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * Fixed stream version for Java serialization. Changing it makes previously serialized
	 * instances unreadable.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * The class ID appears in three places: here, in getClsid with braces, and as a literal in the
	 * host constructor. All three must stay identical.
	 */
	private static final String clsid = "453fbf56-ca41-410d-92cf-fb727cfdc1d1";
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	private IReprojectFunctionArgumentsProxy reprojectFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		// This is the same value as clsid, wrapped in braces.
		return "{453fbf56-ca41-410d-92cf-fb727cfdc1d1}";
	}//getClsid

	public boolean equals(Object obj)
	{
		// In a design-time bean environment, Object identity equality is used instead of the
		// proxy.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Equality is delegated to the dispatch proxy. With no proxy, equals always returns false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}//equals

	public int hashCode()
	{
		// Returns 0 when there is no proxy, which stays consistent with equals, since equals then
		// never returns true.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}//hashCode

	public Dispatch getJintegraDispatch()
	{
		// This proxy serves as the object's identity for equals, hashCode and writeExternal. It is
		// also the source from which the other interface proxies are lazily built.
		return rasterFunctionArgumentsProxy;
	}//getJintegraDispatch

/**
* Constructs a ReprojectFunctionArguments using the local computer.
*
* @throws IOException, UnknownHostException
*/
public ReprojectFunctionArguments()
  throws IOException, UnknownHostException
{
	// Defaults to the local machine with no authentication information.
	this("localhost", null);
}//ReprojectFunctionArguments

/**
* Constructs a ReprojectFunctionArguments using the given host and authentication information.
*
* @param host  a String representing the remote host name or IP address.
* @param authInfo  the authentication information, may be null.
* @throws IOException, UnknownHostException
*/
private ReprojectFunctionArguments(String host, AuthInfo authInfo)
  throws IOException, UnknownHostException
{
	// The host constructor creates only the raster function arguments proxy. The other five are
	// built from it on first use by the methods below, so this field must be set before any of
	// them runs.
	rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("453fbf56-ca41-410d-92cf-fb727cfdc1d1", host, authInfo);
}//ReprojectFunctionArguments

/**
* Constructs a ReprojectFunctionArguments wrapping an existing object.
*
* @param obj  the object to wrap.
* @throws IOException
*/
public ReprojectFunctionArguments(Object obj)
  throws IOException
{
	// Wrapping an existing object creates every proxy at once from that same object, so the lazy
	// null checks in the methods below find nothing to build.
	rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
	reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(obj);
	persistProxy = new IPersistProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj);
	xmlSerializeProxy = new IXMLSerializeProxy(obj);
	xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
}//ReprojectFunctionArguments

/**
* Releases the underlying COM object by decrementing its reference count.
*/
public void release()
{
	// Releases every proxy, but the fields keep their references afterwards, so the lazy null
	// checks will not rebuild them on later calls.
	Cleaner.release(rasterFunctionArgumentsProxy);
	Cleaner.release(reprojectFunctionArgumentsProxy);
	Cleaner.release(persistProxy);
	Cleaner.release(persistStreamProxy);
	Cleaner.release(xmlSerializeProxy);
	Cleaner.release(xmlVersionSupportProxy);
}//release

/**
 * Returns its argument unchanged so callers can write throw passThrough(e) inside the inner try
 * block.
 */
private static AutomationException passThrough(AutomationException ae) {return ae;}

/**
 * <p>
* Gets the value for the specified property name.
*
*/
public Object getValue(String name)
  throws IOException, AutomationException
{
try {
	try {
		// The proxy is built only while the field is still null. An AutomationException raised
		// while building it is rethrown unchanged and then passes through the outer handler.
		if (rasterFunctionArgumentsProxy == null)
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	return rasterFunctionArgumentsProxy.getValue(name);
} catch (AutomationException _e_) {
	// fillInStackTrace replaces the exception's trace with the current call stack before
	// rethrowing, so the trace starts at this wrapper method. Every delegating method below
	// repeats this pattern.
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//getValue

/**
 * <p>
* Sets the value for the specified property name.
*
*/
public void putValue(String name, Object value)
  throws IOException, AutomationException
{
try {
	try {
		if (rasterFunctionArgumentsProxy == null)
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	rasterFunctionArgumentsProxy.putValue(name, value);
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//putValue

/**
 * <p>
* Removes the specified property.
*
*/
public void remove(String name)
  throws IOException, AutomationException
{
try {
	try {
		if (rasterFunctionArgumentsProxy == null)
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	rasterFunctionArgumentsProxy.remove(name);
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//remove

/**
 * <p>
* Removes all the property names and values.
*
*/
public void removeAll()
  throws IOException, AutomationException
{
try {
	try {
		if (rasterFunctionArgumentsProxy == null)
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	rasterFunctionArgumentsProxy.removeAll();
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//removeAll

/**
 * <p>
* Returns a read-only string array of property names.
*
*/
public IStringArray getNames()
  throws IOException, AutomationException
{
try {
	try {
		if (rasterFunctionArgumentsProxy == null)
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	return rasterFunctionArgumentsProxy.getNames();
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//getNames

/**
 * <p>
* Returns a read-only variant array of values.
*
*/
public IVariantArray getValues()
  throws IOException, AutomationException
{
try {
	try {
		if (rasterFunctionArgumentsProxy == null)
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	return rasterFunctionArgumentsProxy.getValues();
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//getValues

/**
 * <p>
* Returns a string array of file list.
*
*/
public IStringArray getFileList()
  throws IOException, AutomationException
{
try {
	try {
		if (rasterFunctionArgumentsProxy == null)
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	return rasterFunctionArgumentsProxy.getFileList();
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//getFileList

/**
 * <p>
* Resolve the datasets specified within the IRasterFunctionArguments.
*
*/
public void resolve(IRow row, IPropertySet workspaces)
  throws IOException, AutomationException
{
try {
	try {
		if (rasterFunctionArgumentsProxy == null)
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	rasterFunctionArgumentsProxy.resolve(row, workspaces);
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//resolve

/**
 * <p>
* Updates the properties.
*
*/
public void update(IRow row, IPropertySet workspaces, IRasterFunctionArguments ipRef)
  throws IOException, AutomationException
{
try {
	try {
		if (rasterFunctionArgumentsProxy == null)
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	rasterFunctionArgumentsProxy.update(row, workspaces, ipRef);
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//update

/**
 * <p>
* Returns the input raster.
*
*/
public Object getRaster()
  throws IOException, AutomationException
{
try {
	try {
		// The reproject view is built from the raster function arguments proxy rather than from a
		// separate object, so both fields refer to the same underlying object.
		if (reprojectFunctionArgumentsProxy == null)
			reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	return reprojectFunctionArgumentsProxy.getRaster();
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//getRaster

/**
 * <p>
* Set the input raster by ref.
*
*/
public void setRasterByRef(Object raster)
  throws IOException, AutomationException
{
try {
	try {
		if (reprojectFunctionArgumentsProxy == null)
			reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	// The raster is taken as a plain Object and passed straight to the proxy; this wrapper does no
	// type checking.
	reprojectFunctionArgumentsProxy.setRasterByRef(raster);
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//setRasterByRef

/**
 * <p>
* Returns the spatial reference.
*
*/
public Object getSpatialReference()
  throws IOException, AutomationException
{
try {
	try {
		if (reprojectFunctionArgumentsProxy == null)
			reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	return reprojectFunctionArgumentsProxy.getSpatialReference();
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//getSpatialReference

/**
 * <p>
* Set the spatial reference.
*
*/
public void setSpatialReferenceByRef(Object spatialReference)
  throws IOException, AutomationException
{
try {
	try {
		if (reprojectFunctionArgumentsProxy == null)
			reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	// The spatial reference is taken as a plain Object and passed to the proxy as is.
	reprojectFunctionArgumentsProxy.setSpatialReferenceByRef(spatialReference);
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//setSpatialReferenceByRef

/**
 * <p>
* Returns the target X cell size.
*
*/
public double getXCellsize()
  throws IOException, AutomationException
{
try {
	try {
		if (reprojectFunctionArgumentsProxy == null)
			reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	return reprojectFunctionArgumentsProxy.getXCellsize();
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//getXCellsize

/**
 * <p>
* Set the target X cell size.
*
*/
public void setXCellsize(double xCellSize)
  throws IOException, AutomationException
{
try {
	try {
		if (reprojectFunctionArgumentsProxy == null)
			reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	// The cell size is passed through as a double; this wrapper applies no range or sign check.
	reprojectFunctionArgumentsProxy.setXCellsize(xCellSize);
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//setXCellsize

/**
 * <p>
* Returns the target Y cell size.
*
*/
public double getYCellsize()
  throws IOException, AutomationException
{
try {
	try {
		if (reprojectFunctionArgumentsProxy == null)
			reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	return reprojectFunctionArgumentsProxy.getYCellsize();
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//getYCellsize

/**
 * <p>
* Set the target Y cell size.
*
*/
public void setYCellsize(double yCellSize)
  throws IOException, AutomationException
{
try {
	try {
		if (reprojectFunctionArgumentsProxy == null)
			reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	reprojectFunctionArgumentsProxy.setYCellsize(yCellSize);
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//setYCellsize

/**
 * <p>
* Returns the X origin.
*
*/
public double getXOrigin()
  throws IOException, AutomationException
{
try {
	try {
		if (reprojectFunctionArgumentsProxy == null)
			reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	return reprojectFunctionArgumentsProxy.getXOrigin();
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//getXOrigin

/**
 * <p>
* Set the X origin.
*
*/
public void setXOrigin(double xOrigin)
  throws IOException, AutomationException
{
try {
	try {
		if (reprojectFunctionArgumentsProxy == null)
			reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	// The origin value is passed through unchanged, with no validation here.
	reprojectFunctionArgumentsProxy.setXOrigin(xOrigin);
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//setXOrigin

/**
 * <p>
* Returns the Y origin.
*
*/
public double getYOrigin()
  throws IOException, AutomationException
{
try {
	try {
		if (reprojectFunctionArgumentsProxy == null)
			reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	return reprojectFunctionArgumentsProxy.getYOrigin();
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//getYOrigin

/**
 * <p>
* Set the Y origin.
*
*/
public void setYOrigin(double yOrigin)
  throws IOException, AutomationException
{
try {
	try {
		if (reprojectFunctionArgumentsProxy == null)
			reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	reprojectFunctionArgumentsProxy.setYOrigin(yOrigin);
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//setYOrigin

/**
 * <p>
* Returns the class ID for this object.
*
*/
public void getClassID(GUID[] pClassID)
  throws IOException, AutomationException
{
try {
	try {
		// The persistence views are also derived from the raster function arguments proxy when
		// they were not created by a constructor.
		if (persistProxy == null)
			persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	// The class ID is returned through the array argument rather than as a return value.
	persistProxy.getClassID(pClassID);
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//getClassID

/**
 * <p>
* Checks if an object is dirty since it was last saved to its current stream.
*
*/
public void isDirty()
  throws IOException, AutomationException
{
try {
	try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	persistStreamProxy.isDirty();
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//isDirty

/**
 * <p>
* Initializes an object from a stream.
*
*/
public void load(IStream pStm)
  throws IOException, AutomationException
{
try {
	try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	persistStreamProxy.load(pStm);
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//load

/**
 * <p>
* Saves an object into a stream.
*
*/
public void save(IStream pStm, int fClearDirty)
  throws IOException, AutomationException
{
try {
	try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	// fClearDirty is an int flag handed directly to the native save call.
	persistStreamProxy.save(pStm, fClearDirty);
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//save

/**
 * <p>
* Returns the maximum byte count to save an object.
*
*/
public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
  throws IOException, AutomationException
{
try {
	try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	// The maximum size is returned through the array argument.
	persistStreamProxy.getSizeMax(pCbSize);
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//getSizeMax

/**
 * <p>
* Serializes an object to XML.
*
*/
public void serialize(IXMLSerializeData xmlSerializeData)
  throws IOException, AutomationException
{
try {
	try {
		if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	// Serialization goes to the native object; the Java side keeps no XML state of its own.
	xmlSerializeProxy.serialize(xmlSerializeData);
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//serialize

/**
 * <p>
* Deserializes an object from XML.
*
*/
public void deserialize(IXMLSerializeData xmlSerializeData)
  throws IOException, AutomationException
{
try {
	try {
		if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	xmlSerializeProxy.deserialize(xmlSerializeData);
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//deserialize


/**
 * <p>
* Return the version namespace of this object that is supported by all versions greater than or equal to it.
*
*/
public String getMinNamespaceSupported()
  throws IOException, AutomationException
{
try {
	try {
		if (xmlVersionSupportProxy == null)
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
	} catch (AutomationException _e_) {
		throw passThrough(_e_);
	}//try/catch
	return xmlVersionSupportProxy.getMinNamespaceSupported();
} catch (AutomationException _e_) {
	_e_.fillInStackTrace();
	throw _e_;
}//try/catch
}//getMinNamespaceSupported

/**
 * <p>
* Saves the underlying object reference through the persistence helper.
*
*/
public void writeExternal(ObjectOutput objectOutput)
  throws java.io.IOException
{
	// Serialization stores only the native object reference through PersistHelper; nothing is
	// written to objectOutput. getJintegraDispatch() must be non-null here, or this line throws
	// NullPointerException.
	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
}//writeExternal

/**
 * <p>
* Restores the underlying object reference through the persistence helper.
*
*/
public void readExternal(ObjectInput objectInput)
  throws java.io.IOException, ClassNotFoundException
{
	try
	{
		// Restoring rebuilds all six proxies from the one loaded reference, as the wrapping
		// constructor does, so every interface view refers to the same native object.
		NativeObjRef nativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
		reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(nativeObjRef);
		persistProxy = new IPersistProxy(nativeObjRef);
		persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
	}
	catch (Exception e)
	{
		throw new IOException(e);
	}
}//readExternal


}//ReprojectFunctionArguments
