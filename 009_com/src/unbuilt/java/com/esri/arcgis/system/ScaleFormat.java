/*
 * Wraps one native object that exposes scale-format settings and conversions, cloning, version
 * checks and stream persistence. Every interface method forwards to one of five proxy fields, and
 * scaleFormatProxy is the primary one: equals, hashCode and writeExternal read it, and the other
 * proxies are built from it on first use when they are still null. The public no-arg constructor
 * creates a new native instance and sets only the primary proxy, while ScaleFormat(Object) and
 * readExternal set all five over one existing reference. Each forwarded call rethrows
 * AutomationException after refreshing its stack trace, and release frees all five proxies.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

/**
 * The class keeps no setting values of its own; the proxy fields are its only instance state.
 * Listing Externalizable means Java serialization first runs the public no-arg constructor and
 * then calls readExternal on the new instance.
 */
public class ScaleFormat implements RemoteObjRef, IScaleFormat, IPersistStream, IPersist, IClone, IDocumentVersionSupportGEN, java.io.Externalizable
{
/**
 * Class identifier handed to the proxy in the private constructor so the native side knows which
 * kind of object to create; getClsid returns the same identifier wrapped in braces.
 */
private static final String clsid = "7b759b6d-df88-4aed-add7-6f53105b47a4";

/**
 * Primary proxy, non-null after either constructor and after a successful readExternal, and the
 * object that getJintegraDispatch hands out; the lazy branches of the other interfaces build their
 * proxies from this field.
 */
private IScaleFormatProxy scaleFormatProxy = null;
/**
 * Set by ScaleFormat(Object) and readExternal; otherwise stays null until the first
 * stream-persistence call builds it from scaleFormatProxy.
 */
private IPersistStreamProxy persistStreamProxy = null;
/**
 * Assigned only by ScaleFormat(Object) and readExternal, and otherwise touched only by release.
 */
private IPersistProxy persistProxy = null;
/**
 * Null after the no-arg constructor; the first esri_clone, assign, isEqual or isIdentical call
 * builds it from scaleFormatProxy.
 */
private ICloneProxy cloneProxy = null;
/**
 * Null after the no-arg constructor; the first of the two version methods builds it from
 * scaleFormatProxy.
 */
private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
public static final long serialVersionUID = -5729672281455391831L;

/**
 * Static, so callers can read the identifier without creating a native instance.
 */
public static String getClsid()
{
  return "{7b759b6d-df88-4aed-add7-6f53105b47a4}";
}

/**
 * At design time, as reported by java.beans.Beans, the check falls back to Object identity so no
 * proxy is consulted. Otherwise o is passed as given to the primary proxy's equals, not unwrapped
 * to its own proxy; with no primary proxy the result is always false.
 */
public boolean equals(Object o)
{
	if ( java.beans.Beans.isDesignTime() )
	{
		return super.equals(o);
	}
	return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(o);
}

/**
 * Derived from the same primary proxy that equals delegates to, and 0 when that proxy is null,
 * matching the false that equals returns in that case.
 */
public int hashCode()
{
	return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
}

/**
 * Exposes the primary proxy; equals, hashCode and writeExternal all depend on it, so a null here
 * makes equals false, hashCode 0 and writeExternal fail.
 */
public Dispatch getJintegraDispatch()
{
	return this.scaleFormatProxy;
}


/**
 * Creates a fresh native instance on the local host with no authentication info. Only the primary
 * proxy is set; the other four start null. Network and lookup failures surface as the declared
 * IOException or UnknownHostException.
 */
public ScaleFormat()
    throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost",null);
}


/**
 * Builds just the primary proxy from the class identifier, host name and authentication info; any
 * exception from the proxy constructor propagates to the caller.
 */
private ScaleFormat(String host,AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
{
        scaleFormatProxy = new IScaleFormatProxy(clsid,host,authInfo);
}

/**
 * Wraps an existing reference: all five proxies are built over the same obj, so none of the lazy
 * branches in the forwarding methods is taken afterwards.
 */
public ScaleFormat(Object obj) throws java.io.IOException
{
	scaleFormatProxy = new IScaleFormatProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj);
	persistProxy = new IPersistProxy(obj);
	cloneProxy = new ICloneProxy(obj);
	documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
}

/**
 * Hands each proxy in turn to Cleaner.release; the fields keep their references afterwards, since
 * nothing here sets them to null.
 */
public void release()
{
	com.esri.arcgis.interop.Cleaner.release(scaleFormatProxy);
	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	com.esri.arcgis.interop.Cleaner.release(persistProxy);
	com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
}
/**
 * Shared shape of every forwarding method below: the inner catch passes AutomationException on
 * unchanged, and the outer catch calls fillInStackTrace so the reported trace starts at this
 * wrapper before rethrowing. IOException is never caught and reaches the caller as thrown.
 */
public void setFormat(int format)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    // The value is passed on unchecked; any range or validity rule for format is applied on the
    // native side.
    scaleFormatProxy.setFormat( format );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public int getFormat()
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    // Returns the int from the native object as is, with no translation to a Java enum.
    return scaleFormatProxy.getFormat( );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public void setNumberFormat(INumberFormat numberFormat)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    // The INumberFormat reference is forwarded without a null check or copy.
    scaleFormatProxy.setNumberFormat( numberFormat );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public INumberFormat getNumberFormat()
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return scaleFormatProxy.getNumberFormat( );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public void setSeparator(String separator)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    // Separator text is forwarded unchanged, including null or empty strings.
    scaleFormatProxy.setSeparator( separator );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public String getSeparator()
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return scaleFormatProxy.getSeparator( );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * No validation here; a zero, negative or NaN value goes through as given.
 */
public void setPageUnitValue(double pageUnitValue)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    scaleFormatProxy.setPageUnitValue( pageUnitValue );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public double getPageUnitValue()
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return scaleFormatProxy.getPageUnitValue( );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * Units are plain ints forwarded unchanged, as for setMapUnits below.
 */
public void setPageUnits(int pageUnits)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    scaleFormatProxy.setPageUnits( pageUnits );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public int getPageUnits()
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return scaleFormatProxy.getPageUnits( );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * Forwarded unchanged, like the separator text.
 */
public void setEquals(String equals)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    scaleFormatProxy.setEquals( equals );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public String getEquals()
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return scaleFormatProxy.getEquals( );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public void setMapUnits(int mapUnits)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    scaleFormatProxy.setMapUnits( mapUnits );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public int getMapUnits()
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return scaleFormatProxy.getMapUnits( );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * Method names keep the spelling of the underlying interface, so callers must use
 * isCapitolizeUnits and setCapitolizeUnits exactly.
 */
public void setCapitolizeUnits(boolean isCapitolizeUnits)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    scaleFormatProxy.setCapitolizeUnits( isCapitolizeUnits );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public boolean isCapitolizeUnits()
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return scaleFormatProxy.isCapitolizeUnits( );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public void setAbbreviateUnits(boolean isAbbreviateUnits)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    scaleFormatProxy.setAbbreviateUnits( isAbbreviateUnits );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public boolean isAbbreviateUnits()
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return scaleFormatProxy.isAbbreviateUnits( );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * Boolean flags here and in setAbbreviateUnits are stored on the native object; this wrapper keeps
 * no copy to read back.
 */
public void setReverseOrder(boolean isReverseOrder)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    scaleFormatProxy.setReverseOrder( isReverseOrder );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public boolean isReverseOrder()
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return scaleFormatProxy.isReverseOrder( );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * The custom format string is passed through unparsed; any syntax errors surface as
 * AutomationException from the native call.
 */
public void setCustomFormat(String customFormat)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    scaleFormatProxy.setCustomFormat( customFormat );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public String getCustomFormat()
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return scaleFormatProxy.getCustomFormat( );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * The conversion runs on the native side; this method only forwards inValue and returns the double
 * it gets back.
 */
public double calcMapUnitValue(double inValue)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return scaleFormatProxy.calcMapUnitValue( inValue );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * Formatting and the reverse parse in stringToScale both run natively, so their results follow
 * whatever settings the native object holds at call time.
 */
public String scaleToString(double dScale)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return scaleFormatProxy.scaleToString( dScale );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public double stringToScale(String inString)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    // A string the native side cannot parse is reported through AutomationException, which is
    // refreshed and rethrown like every other call here.
    return scaleFormatProxy.stringToScale( inString );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * Takes no arguments; what is saved and where is decided by the native object. loadFromRegistry
 * below is its counterpart.
 */
public void saveToRegistry()
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    scaleFormatProxy.saveToRegistry( );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public void loadFromRegistry()
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (scaleFormatProxy == null)
    {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    scaleFormatProxy.loadFromRegistry( );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * First of the stream-persistence methods. After the no-arg constructor persistStreamProxy is
 * null, so the first call among isDirty, load, save, getSizeMax and getClassID builds it from the
 * primary proxy and later calls reuse it.
 */
public void isDirty()
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (persistStreamProxy == null)
    {
            persistStreamProxy = new IPersistStreamProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    persistStreamProxy.isDirty( );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * The IStream is forwarded as given; reading from it happens natively.
 */
public void load(IStream pStm)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (persistStreamProxy == null)
    {
            persistStreamProxy = new IPersistStreamProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    persistStreamProxy.load( pStm );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * fClearDirty is an int forwarded unchanged, not a Java boolean.
 */
public void save(IStream pStm, int fClearDirty)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (persistStreamProxy == null)
    {
            persistStreamProxy = new IPersistStreamProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    persistStreamProxy.save( pStm , fClearDirty );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * Returns nothing; the pcbSize array is handed to the proxy as is, so any size reported comes back
 * only through that array.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (persistStreamProxy == null)
    {
            persistStreamProxy = new IPersistStreamProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    persistStreamProxy.getSizeMax( pcbSize );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * Same pattern as getSizeMax, using a GUID array parameter in place of a return value.
 */
public void getClassID(GUID[] pClassID)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (persistStreamProxy == null)
    {
            persistStreamProxy = new IPersistStreamProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    persistStreamProxy.getClassID( pClassID );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * The copy comes back typed as IClone, not wrapped in a new ScaleFormat, so callers that need the
 * scale-format methods must wrap or cast it themselves.
 */
public IClone esri_clone()
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (cloneProxy == null)
    {
            cloneProxy = new ICloneProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return cloneProxy.esri_clone( );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public void assign(IClone src)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (cloneProxy == null)
    {
            cloneProxy = new ICloneProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    cloneProxy.assign( src );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * Both comparisons forward the other IClone unchanged and return the native answer; they do not
 * use this class's equals.
 */
public boolean isEqual(IClone clone)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (cloneProxy == null)
    {
            cloneProxy = new ICloneProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return cloneProxy.isEqual( clone );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
public boolean isIdentical(IClone clone)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (cloneProxy == null)
    {
            cloneProxy = new ICloneProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return cloneProxy.isIdentical( clone );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * documentVersionSupportProxy is built lazily from the primary proxy here or in
 * convertToSupportedObject, whichever runs first.
 */
public boolean isSupportedAtVersion(int version)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (documentVersionSupportProxy == null)
    {
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return documentVersionSupportProxy.isSupportedAtVersion( version );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}
/**
 * The returned Object is whatever the native call yields, passed on without a type check or
 * wrapping.
 */
public Object convertToSupportedObject(int version)
    throws java.io.IOException, AutomationException
{
    try {
    try {
    // Lazily create the proxy if it is missing.
    if (documentVersionSupportProxy == null)
    {
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(scaleFormatProxy);
    }
    }
    catch(AutomationException ex) {
      throw ex;
    }
    return documentVersionSupportProxy.convertToSupportedObject( version );
    }
    catch(AutomationException e) {
            e.fillInStackTrace();
      throw e;
    }
    
}

/**
 * Nothing is written to out itself; the primary proxy's object reference is cast to NativeObjRef
 * and given to PersistHelper. With a null primary proxy this throws NullPointerException, and a
 * reference of another type throws ClassCastException.
 */
public void writeExternal(java.io.ObjectOutput out)  throws java.io.IOException
{
  PersistHelper.getInstance().save( (NativeObjRef)getJintegraDispatch().getObjRef() );
}

/**
 * Rebuilds all five proxies over one loaded native reference, the same way ScaleFormat(Object)
 * does. Any exception is rethrown as an IOException, so reading fails rather than keeping what
 * the public no-arg constructor set, which Externalizable deserialization runs first.
 */
public void readExternal(java.io.ObjectInput in)  throws java.io.IOException, java.lang.ClassNotFoundException
{
  try
  {
     // The input stream is not read; the native reference is fetched from PersistHelper under a
     // fixed key string, which differs from the clsid field.
     NativeObjRef nativeObjRef = PersistHelper.getInstance().load("ae9eda31-a9f0-4687-b3a5-8c061c92d3eb");
     scaleFormatProxy = new IScaleFormatProxy(nativeObjRef);
     persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
     persistProxy = new IPersistProxy(nativeObjRef);
     cloneProxy = new ICloneProxy(nativeObjRef);
     documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
  }
  catch(Exception e)
  {
     // Wrapping keeps the original exception reachable through getCause, which is the only place
     // the underlying failure is recorded.
     throw new java.io.IOException("Unable to load the persisted ScaleFormat", e);
  }
}
}
