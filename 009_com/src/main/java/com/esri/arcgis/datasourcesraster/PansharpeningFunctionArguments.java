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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wraps one native raster function arguments object and exposes it through several interfaces,
 * each with its own proxy. Every call is forwarded to a proxy, and the wrapper keeps no argument
 * values of its own.
 */
public class PansharpeningFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IPansharpeningFunctionArguments, IPansharpeningFunctionArguments2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

/**
 * The bare form is what goes to the proxy constructor; getClsid returns the same value wrapped in
 * braces.
 */
private static final String clsid="09bf8db7-1a82-4ad2-a366-aee762487f75";

public static String getClsid()
{
return "{09bf8db7-1a82-4ad2-a366-aee762487f75}";
}

@Override
public boolean equals(Object obj)
{
// A design-time tool may build instances without a live native object, so identity there is plain
// Java object identity.
if (Beans.isDesignTime()) return super.equals(obj);
// Outside design time, equality is decided by the raster function proxy alone, and an instance
// with no dispatch equals nothing. hashCode follows the same proxy, so the two stay consistent.
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

@Override
public int hashCode()
{
// The value is 0 when there is no dispatch, which matches equals never returning true in that
// case.
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * This proxy is the primary one: it is the dispatch identity, and the other six are built from it
 * when they are still null.
 */
private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
private IPansharpeningFunctionArgumentsProxy pansharpeningArgumentsProxy = null;
private IPansharpeningFunctionArguments2Proxy pansharpeningArguments2Proxy = null;
private IPersistProxy persistProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IXMLSerializeProxy xmlSerializeProxy = null;
private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
/**
 * Public so the serialization runtime and callers see the same fixed stream version.
 */
public static final long serialVersionUID = 1L;

@Override
public Dispatch getJintegraDispatch()
{
// Used by equals, hashCode and writeExternal, so replacing this field changes the object's
// identity and what gets persisted.
return rasterFunctionArgumentsProxy;
}


/**
 * Externalizable deserialization calls this public no-argument constructor before readExternal, so
 * each deserialized instance first creates a new native object on the local host.
 */
public PansharpeningFunctionArguments() throws IOException, UnknownHostException
{
this("localhost", null);
}

private PansharpeningFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException
{
    // Only the primary proxy is created here. Each interface proxy is created the first time one
    // of its methods is called.
    rasterFunctionArgumentsProxy=new IRasterFunctionArgumentsProxy(clsid,host,authInfo);
}

public PansharpeningFunctionArguments(Object obj) throws IOException
{
    // Wraps an existing reference and builds all seven interface views on the same obj up front,
    // so the lazy branches in the methods are skipped.
    rasterFunctionArgumentsProxy=new IRasterFunctionArgumentsProxy(obj);
    pansharpeningArgumentsProxy=new IPansharpeningFunctionArgumentsProxy(obj);
    pansharpeningArguments2Proxy=new IPansharpeningFunctionArguments2Proxy(obj);
    persistProxy=new IPersistProxy(obj);
    persistStreamProxy=new IPersistStreamProxy(obj);
    xmlSerializeProxy=new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy=new IXMLVersionSupportProxy(obj);
}

@Override
public void release()
{
    // Each proxy is released separately because each one is a separate reference to the native
    // object.
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(pansharpeningArgumentsProxy);
    Cleaner.release(pansharpeningArguments2Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
}

/**
* Returns the value associated with a name.
*
* @param name a string (in)
*
* @return an arbitrary data type (VT_VARIANT) (out)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public Object getValue(String name) throws IOException, AutomationException
{
// Every forwarding method below follows the same shape: create the needed proxy if it is null,
// forward the call, and rethrow any AutomationException. An IOException is not caught and reaches
// the caller unchanged.
try
{
    // The inner catch rethrows the exception unchanged, so a failure while creating the proxy
    // reaches the outer handler the same way a failure in the call does.
    try
    {
    if(rasterFunctionArgumentsProxy==null)
    rasterFunctionArgumentsProxy=new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    return rasterFunctionArgumentsProxy.getValue(name);
}
catch(AutomationException e)
{
// fillInStackTrace replaces the exception's stack trace with the current one. The rethrown
// exception therefore points at this wrapper method instead of the place it was first built.
e.fillInStackTrace();
throw e;
}
}

/**
* Sets the value for the argument name.
*
* @param name a string (in)
* @param value an arbitrary data type (VT_VARIANT) (in)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void putValue(String name, Object value) throws IOException, AutomationException
{
try
{
    try
    {
    if(rasterFunctionArgumentsProxy==null)
    rasterFunctionArgumentsProxy=new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    rasterFunctionArgumentsProxy.putValue(name,value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Removes the value associated with a name.
*
* @param name a string (in)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void remove(String name) throws IOException, AutomationException
{
try
{
    try
    {
    if(rasterFunctionArgumentsProxy==null)
    rasterFunctionArgumentsProxy=new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    rasterFunctionArgumentsProxy.remove(name);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Removes all names and values.
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void removeAll() throws IOException, AutomationException
{
try
{
    try
    {
    if(rasterFunctionArgumentsProxy==null)
    rasterFunctionArgumentsProxy=new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    rasterFunctionArgumentsProxy.removeAll();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Returns the names of all the function arguments.
*
* @return a string array (VT_ARRAY|VT_BSTR) (out)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public  IStringArray getNames() throws IOException, AutomationException
{
try
{
    try
    {
    if(rasterFunctionArgumentsProxy==null)
    rasterFunctionArgumentsProxy=new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    return rasterFunctionArgumentsProxy.getNames();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Returns the values for all the names.
*
* @return an arbitrary data type array (VT_ARRAY|VT_VARIANT) (out)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public  IVariantArray getValues() throws IOException, AutomationException
{
try
{
    try
    {
    if(rasterFunctionArgumentsProxy==null)
    rasterFunctionArgumentsProxy=new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    return rasterFunctionArgumentsProxy.getValues();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Returns a list of file names needed by the function arguments.
*
* @return a string array (VT_ARRAY|VT_BSTR) (out)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public  IStringArray getFileList() throws IOException, AutomationException
{
try
{
    try
    {
    if(rasterFunctionArgumentsProxy==null)
    rasterFunctionArgumentsProxy=new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    return rasterFunctionArgumentsProxy.getFileList();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Resolves all the name-value pairs.
*
* @param inputRow an IRow interface (in)
* @param datasetName a P:IPropertySet interface (in)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void resolve(IRow inputRow, IPropertySet datasetName) throws IOException, AutomationException
{
try
{
    try
    {
    if(rasterFunctionArgumentsProxy==null)
    rasterFunctionArgumentsProxy=new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    rasterFunctionArgumentsProxy.resolve(inputRow,datasetName);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Updates the name-value pairs against the input row and optionally common function arguments.
*
* @param inputRow an IRow interface (in)
* @param datasetName a P:IPropertySet interface (in)
* @param commonFunctionArguments an P:IRasterFunctionArguments interface (VT_DISPATCH)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void update(IRow inputRow, IPropertySet datasetName, IRasterFunctionArguments commonFunctionArguments) throws IOException, AutomationException
{
try
{
    try
    {
    if(rasterFunctionArgumentsProxy==null)
    rasterFunctionArgumentsProxy=new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    rasterFunctionArgumentsProxy.update(inputRow,datasetName,commonFunctionArguments);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

// ------------------- IPansharpeningFunctionArguments methods -----------------

/**
* Returns the multispectral image.
*
* @return a Variant (VT_VARIANT) (out)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public Object getMSImage() throws IOException, AutomationException
{
try
{
    try
    {
    // The pansharpening view is built from the primary proxy, so it needs
    // rasterFunctionArgumentsProxy to be set already.
    if(pansharpeningArgumentsProxy==null)
    pansharpeningArgumentsProxy=new IPansharpeningFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    return pansharpeningArgumentsProxy.getMSImage();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Sets the multispectral image by ref.
*
* @param ref a Variant (VT_VARIANT) (in)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void setMSImageByRef(Object ref) throws IOException, AutomationException
{
try
{
    try
    {
    if(pansharpeningArgumentsProxy==null)
    pansharpeningArgumentsProxy=new IPansharpeningFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    // The argument is passed to the proxy as given. The wrapper neither checks it nor keeps it.
    pansharpeningArgumentsProxy.setMSImageByRef(ref);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Returns the panchromatic image.
*
* @return a Variant (VT_VARIANT) (out)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public Object getPanImage() throws IOException, AutomationException
{
try
{
    try
    {
    if(pansharpeningArgumentsProxy==null)
    pansharpeningArgumentsProxy=new IPansharpeningFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    return pansharpeningArgumentsProxy.getPanImage();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Sets the panchromatic image by ref.
*
* @param ref a Variant (VT_VARIANT) (in)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void setPanImageByRef(Object ref) throws IOException, AutomationException
{
try
{
    try
    {
    if(pansharpeningArgumentsProxy==null)
    pansharpeningArgumentsProxy=new IPansharpeningFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    pansharpeningArgumentsProxy.setPanImageByRef(ref);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Returns the infrared image.
*
* @return a Variant (VT_VARIANT) (out)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public Object getInfraredImage() throws IOException, AutomationException
{
try
{
    try
    {
    if(pansharpeningArgumentsProxy==null)
    pansharpeningArgumentsProxy=new IPansharpeningFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    return pansharpeningArgumentsProxy.getInfraredImage();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Sets the infrared image by ref.
*
* @param ref a Variant (VT_VARIANT) (in)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void setInfraredImageByRef(Object ref) throws IOException, AutomationException
{
try
{
    try
    {
    if(pansharpeningArgumentsProxy==null)
    pansharpeningArgumentsProxy=new IPansharpeningFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    pansharpeningArgumentsProxy.setInfraredImageByRef(ref);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Returns the pansharpening type.
*
* @return an int (out)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public int getPansharpeningType() throws IOException, AutomationException
{
try
{
    try
    {
    if(pansharpeningArgumentsProxy==null)
    pansharpeningArgumentsProxy=new IPansharpeningFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    // The int is returned exactly as the native object reports it. No range or mapping is applied
    // here.
    return pansharpeningArgumentsProxy.getPansharpeningType();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Sets the pansharpening type.
*
* @param pansharpeningType an int (in)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void setPansharpeningType(int pansharpeningType) throws IOException, AutomationException
{
try
{
    try
    {
    if(pansharpeningArgumentsProxy==null)
    pansharpeningArgumentsProxy=new IPansharpeningFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    // Any int is passed through. Whether a value is accepted is decided on the native side, which
    // reports a rejection as an AutomationException.
    pansharpeningArgumentsProxy.setPansharpeningType(pansharpeningType);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Returns the weights for the ESRI Spectral Color method
*
* @return an P:IDoubleArray interface (VT_DISPATCH) (out)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public  IDoubleArray getWeights() throws IOException, AutomationException
{
try
{
    try
    {
    if(pansharpeningArgumentsProxy==null)
    pansharpeningArgumentsProxy=new IPansharpeningFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    // The returned array comes from the native object. Whether changes to it affect the object
    // depends on the proxy.
    return pansharpeningArgumentsProxy.getWeights();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* The weights for the ESRI Spectral Color method.
*
* @param weights an P:IDoubleArray interface (VT_BYREF|VT_DISPATCH) (in)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void setWeightsByRef(IDoubleArray weights) throws IOException, AutomationException
{
try
{
    try
    {
    if(pansharpeningArgumentsProxy==null)
    pansharpeningArgumentsProxy=new IPansharpeningFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    pansharpeningArgumentsProxy.setWeightsByRef(weights);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

// ------------------- IPansharpeningFunctionArguments2 methods -----------------

/**
* Keep or remove statistics and histogram in the output pansharpened raster.
*
* @return a boolean (out)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public boolean isKeepStatsHistogram() throws IOException, AutomationException
{
try
{
    try
    {
    // The second pansharpening interface has its own proxy field, so it is created separately from
    // the first even though both are built from the primary proxy.
    if(pansharpeningArguments2Proxy==null)
    pansharpeningArguments2Proxy=new IPansharpeningFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    return pansharpeningArguments2Proxy.isKeepStatsHistogram();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Keep or remove statistics and histogram in the output pansharpened raster.
*
* @param keepStatsHistogram a boolean (in)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void setKeepStatsHistogram(boolean keepStatsHistogram) throws IOException, AutomationException
{
try
{
    try
    {
    if(pansharpeningArguments2Proxy==null)
    pansharpeningArguments2Proxy=new IPansharpeningFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    pansharpeningArguments2Proxy.setKeepStatsHistogram(keepStatsHistogram);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Maximum output cellsize for pansharpening.
*
* @return a double (out)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public double getMaximumPansharpeningCellsize() throws IOException, AutomationException
{
try
{
    try
    {
    if(pansharpeningArguments2Proxy==null)
    pansharpeningArguments2Proxy=new IPansharpeningFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    // Returned as a double exactly as the native object holds it, with no conversion applied.
    return pansharpeningArguments2Proxy.getMaximumPansharpeningCellsize();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Maximum output cellsize for pansharpening.
*
* @param maximumPansharpeningCellsize a double (in)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void setMaximumPansharpeningCellsize(double maximumPansharpeningCellsize) throws IOException, AutomationException
{
try
{
    try
    {
    if(pansharpeningArguments2Proxy==null)
    pansharpeningArguments2Proxy=new IPansharpeningFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    pansharpeningArguments2Proxy.setMaximumPansharpeningCellsize(maximumPansharpeningCellsize);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

// ------------------- IPersist methods -----------------

/**
* Returns the class information of this object.
*
* @param pClassID a GUID* (CARRAY|VT_BYREF|VT_UI1) (in)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void getClassID(GUID[] pClassID) throws IOException, AutomationException
{
try
{
    try
    {
    // The IPersist view is also created lazily from the primary proxy.
    if(persistProxy==null)
    persistProxy=new IPersistProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    // The GUID array carries the by-reference GUID* result, so the caller must pass an array that
    // can receive it.
    persistProxy.getClassID(pClassID);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

// ------------------- IPersistStream methods -----------------

/**
* Use the <B>IsDirty</B> method to determine if an object has changed since the last save.
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void isDirty() throws IOException, AutomationException
{
try
{
    try
    {
    if(persistStreamProxy==null)
    persistStreamProxy=new IPersistStreamProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    // The call is forwarded, and any result arrives only through an exception, since the method
    // returns void.
    persistStreamProxy.isDirty();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Use the <B>Load</B> method to initialize the data received from the stream argument.
*
* @param pstm a P:IStream interface (in)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void load(IStream pstm) throws IOException, AutomationException
{
try
{
    try
    {
    if(persistStreamProxy==null)
    persistStreamProxy=new IPersistStreamProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    persistStreamProxy.load(pstm);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Use the <B>Save</B> method to save data into the stream.
*
* @param pstm a P:IStream interface (in)
* @param fClearDirty a VARIANT_BOOL (in)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
{
try
{
    try
    {
    if(persistStreamProxy==null)
    persistStreamProxy=new IPersistStreamProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    // fClearDirty is a VARIANT_BOOL carried as an int, not a Java boolean.
    persistStreamProxy.save(pstm,fClearDirty);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Use the <B>GetSizeMax</B> method to receive the size (in bytes) of the stream needed to store the object.
*
* @param pcbSize a _ULARGE_INTEGER* (CARRAY|VT_BYREF|VT_UI1) (in)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
{
try
{
    try
    {
    if(persistStreamProxy==null)
    persistStreamProxy=new IPersistStreamProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    // The size comes back through the caller's _ULARGE_INTEGER array rather than as a return
    // value.
    persistStreamProxy.getSizeMax(pcbSize);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

// ------------------- IXMLSerialize methods -----------------

/**
* Serializes this object's data.
*
* @param data an P:IXMLSerializeData interface (in)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void serialize(IXMLSerializeData data) throws IOException, AutomationException
{
try
{
    try
    {
    // The XML serialize and deserialize calls share this one proxy, created by whichever runs
    // first.
    if(xmlSerializeProxy==null)
    xmlSerializeProxy=new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    // The object's state is written into the supplied IXMLSerializeData; this wrapper adds nothing
    // of its own.
    xmlSerializeProxy.serialize(data);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
* Deserializes this object's data.
*
* @param data an P:IXMLSerializeData interface (in)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
{
try
{
    try
    {
    if(xmlSerializeProxy==null)
    xmlSerializeProxy=new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    xmlSerializeProxy.deserialize(data);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

// ------------------- IXMLVersionSupport methods -----------------

/**
* Returns the minimum namespace that is supported by the current implementation. This
            * namespace can be used to deserialize any XML that is the equal or greater version.
*
* @return a string (VT_BSTR) (out)
*
* @exception  IOException If an I/O error occurs
* @exception AutomationException If the remote server throws an exception
*/
@Override
public String getMinNamespaceSupported() throws IOException, AutomationException
{
try
{
    try
    {
    // The XML version view is also built from the primary proxy when first needed.
    if(xmlVersionSupportProxy==null)
    xmlVersionSupportProxy=new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
    }
    catch(AutomationException aoEx)
    {
    throw aoEx;
    }
    return xmlVersionSupportProxy.getMinNamespaceSupported();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

@Override
public void writeExternal(ObjectOutput out) throws IOException
{
    // Nothing is written to out. The primary proxy's native reference is passed to PersistHelper
    // instead. getJintegraDispatch must be non-null here, or the cast chain throws a
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
}

@Override
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
{
    // Any failure is thrown as an IOException.
    try
    {
        // The reference is looked up by this fixed identifier string, not by anything read from
        // in.
        NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
        // All seven proxies are rebuilt on the same loaded reference, which replaces the ones the
        // no-argument constructor set. The earlier primary proxy is not released here.
        rasterFunctionArgumentsProxy=new IRasterFunctionArgumentsProxy(objRef);
        pansharpeningArgumentsProxy=new IPansharpeningFunctionArgumentsProxy(objRef);
        pansharpeningArguments2Proxy=new IPansharpeningFunctionArguments2Proxy(objRef);
        this.persistProxy=new IPersistProxy(objRef);
        persistStreamProxy=new IPersistStreamProxy(objRef);
        xmlSerializeProxy=new IXMLSerializeProxy(objRef);
        xmlVersionSupportProxy=new IXMLVersionSupportProxy(objRef);
    }
    catch(Exception e)
    {
        throw new IOException(e);
    }
}
}
