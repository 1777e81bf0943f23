/*
 * Wraps a remote COM value-map renderer object and exposes it through six interface views, with
 * one proxy field per interface. The public no-argument constructor creates only the IACAxl proxy
 * on localhost. The Object constructor and readExternal build all six proxies on one shared
 * reference. Each method for another view builds its proxy from axlProxy the first time it is
 * needed, caches it, and delegates to it. AutomationException is rethrown after its stack trace is
 * refilled. Equality, hashing and Java serialization all go through axlProxy, so it must be set
 * before any of them is used.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

@SuppressWarnings("serial")
public class ACValueMapRenderer implements RemoteObjRef, IACAxl, IACRenderer, IACValueMapRenderer, IPersist, IPersistStream, IClone, Externalizable
{
	/**
	 * Bare class id with no braces; the private constructor passes it as is to create the remote
	 * object, while getClsid returns it wrapped in braces.
	 */
	private static final String clsid ="05b3287e-db2b-436b-bb3d-b01ef5236446";
	
	/**
	 * Primary proxy: getJintegraDispatch returns it, and every lazily created proxy below is built
	 * from it, so the other views depend on it being set.
	 */
	private IACAxlProxy  axlProxy = null;
	private IACRendererProxy  rendererProxy = null;
	/**
	 * Set eagerly only by the Object constructor and readExternal; after the no-argument
	 * constructor it stays null until a value-map method first needs it.
	 */
	private IACValueMapRendererProxy  valueMapRendererProxy = null;
	private IPersistProxy  persistProxy = null;
	private IPersistStreamProxy  persistStreamProxy = null;
	private ICloneProxy  cloneProxy = null;

	public static final long serialVersionUID = 5682902830990080397L;

    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

	/**
	 * Outside design time, a null dispatch makes this unequal to everything; otherwise the answer
	 * is whatever axlProxy's equals returns for o.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	
	/**
	 * Returns zero when there is no dispatch and otherwise the dispatch's hash, matching equals
	 * outside design time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}	

	// Implementation of getJintegraDispatch from RemoteObjRef
	public Dispatch getJintegraDispatch()
	{
		// Only the IACAxl view is exposed as the dispatch, even though the Object constructor
		// creates five other proxies.
		return axlProxy;
	}
    
	
	

	// Implemented Constructors on ACValueMapRenderer

	/**
	 * Constructor for ACValueMapRenderer.
	 *
	 * @throws IOException If there was a failure communicating with the ArcGIS Server Object.
	 * @throws UnknownHostException If the ArcGIS Server Object could not be located on the network.
	 */
	public ACValueMapRenderer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses localhost with no authentication info, so the remote object is created on the local
		// machine.
		this("localhost", null);
	}

	private ACValueMapRenderer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only this proxy is created here; the other five fields stay null and are each built from
		// this one on first use.
		axlProxy = new IACAxlProxy(clsid, host, authInfo);
		
		}
    /**
     * Constructor Used for creating an instance of this class around an IDispatch.
	 * pointer received as output from a method.
     *
	 * @param obj IDispatch pointer used in construction.
	 * @throws IOException If there was a failure communicating with the ArcGIS Server Object.
     */
    public ACValueMapRenderer(Object obj) throws java.io.IOException
    {
		// All six proxies wrap the same obj, so none of the lazy guards in the methods below will
		// create a new proxy for this instance.
		axlProxy = new IACAxlProxy(obj);
		rendererProxy = new IACRendererProxy(obj);
		valueMapRendererProxy = new IACValueMapRendererProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
    }

	/**
	* Aggressively cleans up any resources used.
	*/  
	public void release()
	{
		// The fields are not set back to null afterwards, so a later method call reuses these
		// released proxies rather than building new ones.
		Cleaner.release(axlProxy);
		Cleaner.release(rendererProxy);
		Cleaner.release(valueMapRendererProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}
	public Object getElement()
		throws IOException, AutomationException
	{
		try
		{
			try { if (axlProxy == null) axlProxy = new IACAxlProxy(axlProxy); } catch(AutomationException e){throw e;}
			return  axlProxy.getElement();
		}
		catch (AutomationException e)
		{
			// Refilling resets the trace to this wrapper method before rethrowing, so the caller
			// sees the failure reported here rather than deep inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setElementByRef( Object ppRhs ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (axlProxy == null) axlProxy = new IACAxlProxy(axlProxy); } catch(AutomationException e){throw e;}
			axlProxy.setElementByRef( ppRhs );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getLookupField()
		throws IOException, AutomationException
	{
		try
		{
			// The first value-map call builds this proxy on the same remote object as axlProxy and
			// stores it, so later calls skip construction.
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			return  valueMapRendererProxy.getLookupField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLookupField( String rhs ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			valueMapRendererProxy.setLookupField( rhs );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the entry count as reported by the remote object; the Index arguments of the methods
	 * below reach the proxy unchecked, so any range check is left to the remote side.
	 */
	public int getCount()
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			return  valueMapRendererProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IACSymbol getSymbol( int Index )
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			return  valueMapRendererProxy.getSymbol( Index );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbol( int Index, IACSymbol ppSymbol ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			valueMapRendererProxy.setSymbol( Index, ppSymbol );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The range type is a plain int code passed through in both directions without validation.
	 */
	public int getRangeType( int Index )
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			return  valueMapRendererProxy.getRangeType( Index );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRangeType( int Index, int RangeType ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			valueMapRendererProxy.setRangeType( Index, RangeType );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getValue( int Index )
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			return  valueMapRendererProxy.getValue( Index );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue( int Index, String Value ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			valueMapRendererProxy.setValue( Index, Value );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel( int Index )
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			return  valueMapRendererProxy.getLabel( Index );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel( int Index, String Value ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			valueMapRendererProxy.setLabel( Index, Value );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Upper and Lower are kept as Strings here and passed through unparsed; any numeric meaning is
	 * left to the remote object.
	 */
	public String getUpper( int Index )
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			return  valueMapRendererProxy.getUpper( Index );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUpper( int Index, String Value ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			valueMapRendererProxy.setUpper( Index, Value );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLower( int Index )
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			return  valueMapRendererProxy.getLower( Index );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLower( int Index, String Value ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			valueMapRendererProxy.setLower( Index, Value );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends all six entry attributes in one call in the order symbol, range type, value, upper,
	 * lower, label; Upper, Lower, Value and Label are all String, so swapping them still compiles.
	 */
	public void add( IACSymbol pSymbol, int RangeType, String Value, String Upper, String Lower, String Label ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			valueMapRendererProxy.add( pSymbol, RangeType, Value, Upper, Lower, Label );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear()
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			valueMapRendererProxy.clear();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index is forwarded unchanged; whether later entries shift down afterwards depends on the
	 * remote object.
	 */
	public void remove( int Index ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (valueMapRendererProxy == null) valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy); } catch(AutomationException e){throw e;}
			valueMapRendererProxy.remove( Index );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is handed back through the pClassID output array, not as a return value, so the
	 * caller must supply the array.
	 */
	public void getClassID( GUID[] pClassID ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (persistProxy == null) persistProxy = new IPersistProxy(axlProxy); } catch(AutomationException e){throw e;}
			persistProxy.getClassID( pClassID );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy); } catch(AutomationException e){throw e;}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save, isDirty and getSizeMax share the single persistStreamProxy, which is built from
	 * axlProxy on first use.
	 */
	public void load( IStream pstm ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy); } catch(AutomationException e){throw e;}
			persistStreamProxy.load( pstm );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded as given rather than a boolean.
	 */
	public void save( IStream pstm, int fClearDirty ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy); } catch(AutomationException e){throw e;}
			persistStreamProxy.save( pstm, fClearDirty );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is written into the pcbSize output array supplied by the caller.
	 */
	public void getSizeMax( _ULARGE_INTEGER[] pcbSize ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy); } catch(AutomationException e){throw e;}
			persistStreamProxy.getSizeMax( pcbSize );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IClone rather than an ACValueMapRenderer; the Object constructor can
	 * wrap the result to reach the other views.
	 */
	public IClone esri_clone()
		throws IOException, AutomationException
	{
		try
		{
			try { if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy); } catch(AutomationException e){throw e;}
			return   cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign( IClone src ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy); } catch(AutomationException e){throw e;}
			cloneProxy.assign( src );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical both go to the same clone proxy, and the comparison itself happens
	 * on the remote side.
	 */
	public boolean isEqual( IClone other )
		throws IOException, AutomationException
	{
		try
		{
			try { if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy); } catch(AutomationException e){throw e;}
			return   cloneProxy.isEqual( other );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical( IClone other )
		throws IOException, AutomationException
	{
		try
		{
			try { if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy); } catch(AutomationException e){throw e;}
			return   cloneProxy.isIdentical( other );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Custom serialization of an object implementing RemoteObjRef
	*/
    public void writeExternal (ObjectOutput out ) throws java.io.IOException
    {
		// save native com object 
		PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef() );
	}

	/**
	* Cusom deserialization of an object implementing RemoteObjRef
	* @see RemoteObjRef
	*/
	public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {

	try
	{

		// load native com object
		NativeObjRef ref = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");

		// Every proxy is rebuilt on the reloaded reference, including any that were still null, so
		// after deserialization no lazy creation is needed.
		axlProxy = new IACAxlProxy( ref );
		rendererProxy = new IACRendererProxy( ref );
		valueMapRendererProxy = new IACValueMapRendererProxy( ref );
		persistProxy = new IPersistProxy( ref );
		persistStreamProxy = new IPersistStreamProxy( ref );
		cloneProxy = new ICloneProxy( ref );
		} catch( Exception cnfe ) {
			// Any failure, checked or unchecked, is wrapped in IOException so that callers see
			// only the exceptions readExternal declares.
			throw new IOException(cnfe);
		}
	}


}
