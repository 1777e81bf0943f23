/*
 * Java wrapper around a native raster function arguments object for a vector field function,
 * exposing that object through several interfaces at once. Each public interface method forwards
 * to one of six proxy fields, and first creates that proxy from rasterFunctionArguments2Proxy if
 * no constructor set it. The no-argument constructor requests a new native object by clsid on
 * localhost, while the Object constructor wraps an existing reference and builds all six proxies
 * up front. An AutomationException from any call gets a refilled stack trace and is rethrown, and
 * Java serialization goes through PersistHelper. release hands every proxy to Cleaner.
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

public class VectorFieldFunctionArguments implements RemoteObjRef, IRasterFunctionArguments2,
		IVectorFieldFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport,
		Externalizable {

	/**
	 * Fixed stream version for this Externalizable class.
	 */
	public static final long serialVersionUID = 1L;
	/* IRasterFunctionArguments methods */
	public IJSONObject toJSON()
		throws IOException, AutomationException {
	// The outer try catches any AutomationException, whether it comes from creating the proxy or
	// from the forwarded call, and IOException passes through untouched; every interface method
	// below has this same shape.
	try {
	try {
		// Creates the proxy only if no constructor has set it yet.
		if ( rasterFunctionArguments2Proxy == null )
		  rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		// Rethrown as it is, so the outer handler is the one place that adjusts the trace.
		throw aoEx;
	}

		// The proxy's JSON object is returned directly, and nothing is cached on the wrapper.
		return rasterFunctionArguments2Proxy.toJSON();
	}
	catch ( AutomationException e ) {
		// fillInStackTrace resets the trace to the current stack, so it shows this wrapper's call
		// site instead of the point where the exception was built.
		e.fillInStackTrace();
		throw e;
		}

    }
	public void fromJSON( IJSONObject jsonObject, IRasterFunctionTemplateMapper templates )
		throws IOException, AutomationException {
	try {
	try {
		if ( rasterFunctionArguments2Proxy == null )
		  rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// Both the JSON object and the template mapper go to the proxy unchanged, and the wrapper
		// adds no checks of its own.
		rasterFunctionArguments2Proxy.fromJSON( jsonObject, templates );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public java.lang.Object getValue( String name )
		throws IOException, AutomationException {
	try {
	try {
		if ( rasterFunctionArguments2Proxy == null )
		  rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// The proxy answers the lookup by name, and the wrapper keeps no copy of argument names or
		// values.
		return rasterFunctionArguments2Proxy.getValue( name );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public void putValue( String name, java.lang.Object value )
		throws IOException, AutomationException {
	try {
	try {
		if ( rasterFunctionArguments2Proxy == null )
		  rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// No local state is touched, and the name and value go straight to the proxy.
		rasterFunctionArguments2Proxy.putValue( name, value );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public void remove( String name )
		throws IOException, AutomationException {
	try {
	try {
		if ( rasterFunctionArguments2Proxy == null )
		  rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// Removal by name happens entirely in the proxy.
		rasterFunctionArguments2Proxy.remove( name );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public void removeAll()
		throws IOException, AutomationException {
	try {
	try {
		if ( rasterFunctionArguments2Proxy == null )
		  rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// Clears the arguments through the proxy, and the wrapper's own fields stay as they were.
		rasterFunctionArguments2Proxy.removeAll();
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public IStringArray getNames()
		throws IOException, AutomationException {
	try {
	try {
		if ( rasterFunctionArguments2Proxy == null )
		  rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// A name array comes from the proxy on each call, and the wrapper does not hold it between
		// calls.
		return rasterFunctionArguments2Proxy.getNames();
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public IVariantArray getValues()
		throws IOException, AutomationException {
	try {
	try {
		if ( rasterFunctionArguments2Proxy == null )
		  rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// Values come from the proxy on each call, just as the names do.
		return rasterFunctionArguments2Proxy.getValues();
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public IStringArray getFileList()
		throws IOException, AutomationException {
	try {
	try {
		if ( rasterFunctionArguments2Proxy == null )
		  rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// The file list is produced by the proxy, not assembled here.
		return rasterFunctionArguments2Proxy.getFileList();
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public void resolve( IRow row, IPropertySet propertySet )
		throws IOException, AutomationException {
	try {
	try {
		if ( rasterFunctionArguments2Proxy == null )
		  rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// The row and property set are forwarded exactly as given.
		rasterFunctionArguments2Proxy.resolve( row, propertySet );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public void update( IRow row, IPropertySet propertySet, IRasterFunctionArguments inputArguments )
		throws IOException, AutomationException {
	try {
	try {
		if ( rasterFunctionArguments2Proxy == null )
		  rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// inputArguments goes along with the row and property set, and the wrapper does not
		// inspect it.
		rasterFunctionArguments2Proxy.update( row, propertySet, inputArguments );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	/* IVectorFieldFunctionArguments methods */
	public java.lang.Object getRaster1()
		throws IOException, AutomationException {
	try {
	try {
		// This proxy is built lazily from rasterFunctionArguments2Proxy and not from a fresh
		// object; with the Object constructor it already exists, so this branch is skipped.
		if ( vectorFieldFunctionArgumentsProxy == null )
		  vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		return vectorFieldFunctionArgumentsProxy.getRaster1();
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public void setRaster1ByRef( java.lang.Object raster1 )
		throws IOException, AutomationException {
	try {
	try {
		if ( vectorFieldFunctionArgumentsProxy == null )
		  vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// The ByRef setter hands the argument object itself to the proxy, and this method makes no
		// copy of it.
		vectorFieldFunctionArgumentsProxy.setRaster1ByRef( raster1 );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public java.lang.Object getRaster2()
		throws IOException, AutomationException {
	try {
	try {
		if ( vectorFieldFunctionArgumentsProxy == null )
		  vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// Reads the second raster through the same lazily built proxy as the first.
		return vectorFieldFunctionArgumentsProxy.getRaster2();
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public void setRaster2ByRef( java.lang.Object raster2 )
		throws IOException, AutomationException {
	try {
	try {
		if ( vectorFieldFunctionArgumentsProxy == null )
		  vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		vectorFieldFunctionArgumentsProxy.setRaster2ByRef( raster2 );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public String getInputDataType()
		throws IOException, AutomationException {
	try {
	try {
		if ( vectorFieldFunctionArgumentsProxy == null )
		  vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// The data type string comes from the proxy unchanged.
		return vectorFieldFunctionArgumentsProxy.getInputDataType();
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public void setInputDataType( String type )
		throws IOException, AutomationException {
	try {
	try {
		if ( vectorFieldFunctionArgumentsProxy == null )
		  vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// The type string is forwarded without any check here.
		vectorFieldFunctionArgumentsProxy.setInputDataType( type );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public String getOutputDataType()
		throws IOException, AutomationException {
	try {
	try {
		if ( vectorFieldFunctionArgumentsProxy == null )
		  vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		return vectorFieldFunctionArgumentsProxy.getOutputDataType();
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public void setOutputDataType( String type )
		throws IOException, AutomationException {
	try {
	try {
		if ( vectorFieldFunctionArgumentsProxy == null )
		  vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// The output type is passed through just as the input type is.
		vectorFieldFunctionArgumentsProxy.setOutputDataType( type );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public int getAngleReferenceSystem()
		throws IOException, AutomationException {
	try {
	try {
		if ( vectorFieldFunctionArgumentsProxy == null )
		  vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// The angle reference is an int read from the proxy.
		return vectorFieldFunctionArgumentsProxy.getAngleReferenceSystem();
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public void setAngleReferenceSystem( int angleRef )
		throws IOException, AutomationException {
	try {
	try {
		if ( vectorFieldFunctionArgumentsProxy == null )
		  vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// The int is forwarded with no range check in this method.
		vectorFieldFunctionArgumentsProxy.setAngleReferenceSystem( angleRef );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	/* IPersist methods */
	public void getClassID( GUID[] classID )
		throws IOException, AutomationException {
	try {
	try {
		// The IPersist, IPersistStream, IXMLSerialize and IXMLVersionSupport proxies follow the
		// same lazy rule, each built from rasterFunctionArguments2Proxy on first use.
		if ( persistProxy == null )
		  persistProxy = new IPersistProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// The caller's GUID array is passed through unchanged for the proxy to use.
		persistProxy.getClassID( classID );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	/* IPersistStream methods */
	public void isDirty()
		throws IOException, AutomationException {
	try {
	try {
		if ( persistStreamProxy == null )
		  persistStreamProxy = new IPersistStreamProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		persistStreamProxy.isDirty();
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public void load( IStream pstm )
		throws IOException, AutomationException {
	try {
	try {
		if ( persistStreamProxy == null )
		  persistStreamProxy = new IPersistStreamProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// The stream goes to the proxy, and none of the wrapper's six fields change.
		persistStreamProxy.load( pstm );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public void save( IStream pstm, int fClearDirty )
		throws IOException, AutomationException {
	try {
	try {
		if ( persistStreamProxy == null )
		  persistStreamProxy = new IPersistStreamProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// fClearDirty is an int flag forwarded as it is.
		persistStreamProxy.save( pstm, fClearDirty );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public void getSizeMax( _ULARGE_INTEGER[] pcbSize )
		throws IOException, AutomationException {
	try {
	try {
		if ( persistStreamProxy == null )
		  persistStreamProxy = new IPersistStreamProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// The pcbSize array is passed through for the proxy to fill.
		persistStreamProxy.getSizeMax( pcbSize );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	/* IXMLSerialize methods */
	public void serialize( IXMLSerializeData data )
		throws IOException, AutomationException {
	try {
	try {
		if ( xmlSerializeProxy == null )
		  xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// The serialize data object is handed to the XML proxy unchanged.
		xmlSerializeProxy.serialize( data );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	public void deserialize( IXMLSerializeData data )
		throws IOException, AutomationException {
	try {
	try {
		if ( xmlSerializeProxy == null )
		  xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// Deserialization also runs through the XML proxy, and no wrapper field is updated.
		xmlSerializeProxy.deserialize( data );
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }
	/* IXMLVersionSupport methods */
	public String getMinNamespaceSupported()
		throws IOException, AutomationException {
	try {
	try {
		if ( xmlVersionSupportProxy == null )
		  xmlVersionSupportProxy = new IXMLVersionSupportProxy( rasterFunctionArguments2Proxy );
		}
		catch ( AutomationException aoEx ) {
		throw aoEx;
	}

		// The namespace string is returned exactly as the version support proxy gives it.
		return xmlVersionSupportProxy.getMinNamespaceSupported();
	}
	catch ( AutomationException e ) {
		e.fillInStackTrace();
		throw e;
		}

    }

	public static String getClsid()
	{
		// Holds the same identifier as the private clsid field but wrapped in braces, so callers
		// that need the bare form must strip the braces.
		return "{3553177b-47ac-408e-82a2-7b780e542a0a}";
	}
	public VectorFieldFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native instance on localhost, passing a null AuthInfo.
		this("localhost",null);
	}

	private VectorFieldFunctionArguments(String host,AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is set here, and the other five stay null until their first
		// interface method creates them.
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(clsid,host,authInfo);
	}

	public VectorFieldFunctionArguments(Object obj) throws IOException{
		// All six proxies wrap the same obj, so none of the lazy branches run for an instance
		// built this way.
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// The primary proxy also serves as the dispatch object that equals, hashCode and
		// writeExternal rely on.
		return (com.esri.arcgis.interop.Dispatch)rasterFunctionArguments2Proxy;
	}

	public boolean equals (Object obj) {
		// At design time this falls back to Object.equals (identity); otherwise it compares the
		// dispatch proxy with obj, and it gives false when no proxy is set.
		return (Beans.isDesignTime())? super.equals(obj) : ( (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode () {
		// Gives zero when there is no dispatch proxy and otherwise the proxy's own hash, which
		// keeps it consistent with equals.
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This is the primary proxy, set by every constructor and by readExternal, and the lazily
	 * created proxies are built from it.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	private IVectorFieldFunctionArgumentsProxy vectorFieldFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * The unbraced class identifier that the private constructor uses to create the native object.
	 */
	private static final String clsid = "3553177b-47ac-408e-82a2-7b780e542a0a";
	public void release() {
		// All six fields are passed in turn, including any that were never created and are still
		// null.
		Cleaner.release(rasterFunctionArguments2Proxy);
		Cleaner.release(vectorFieldFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public void writeExternal(ObjectOutput out) throws IOException {
	    // Takes the native reference behind the dispatch proxy, and the cast requires it to be a
	    // NativeObjRef.
	    NativeObjRef obj = (NativeObjRef)(this.getJintegraDispatch().getObjRef());
	    // State is saved through PersistHelper and is not written to the ObjectOutput argument.
	    PersistHelper.getInstance().save(obj);
	}
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	    try
	    {
	      // PersistHelper loads by a fixed identifier string that differs from this class's clsid.
	      // All six proxies are then rebuilt on the loaded reference.
	      NativeObjRef obj = PersistHelper.getInstance().load("fd4f0d2d-1f81-4b2d-8ae5-90cef59c3cfe");
	      rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
	      vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy(obj);
	      persistProxy = new IPersistProxy(obj);
	      persistStreamProxy = new IPersistStreamProxy(obj);
	      xmlSerializeProxy = new IXMLSerializeProxy(obj);
	      xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	    }
	    catch (Exception e)
	    {
	      // Any failure while loading or building the proxies is wrapped, so callers see only the
	      // declared exception types.
	      throw new IOException(e);
	    }
	}
}
