/*
 * Wraps a COM SQL syntax information object behind four Java proxies: syntax queries, XML
 * serialization, stream persistence and persistence identity. Syntax getters forward to the syntax
 * proxy and cast the result to the declared return type, while the serialization and persistence
 * methods forward to their own proxies, building them from the syntax proxy on first use. Each
 * forwarding method rethrows any AutomationException after refilling its stack trace. Java
 * serialization goes through PersistHelper: writeExternal saves the native reference behind the
 * syntax proxy, and readExternal loads a native reference and rebuilds all four proxies from it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class SQLSyntaxInfo implements com.esri.arcgis.interop.RemoteObjRef, ISQLSyntaxInfo, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
	/**
	 * Fixed version number for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize.
	 */
	public static final long serialVersionUID = 4328243793041151179L;
	/**
	 * Identifier used only by the private constructor to create the object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "dbceaa1e-c6f3-430e-99c4-6e57f5a88b3b";
	/**
	 * Primary proxy: returned by getJintegraDispatch, used by equals, hashCode and writeExternal,
	 * and the source from which the other proxies are built lazily.
	 */
	private ISQLSyntaxInfoProxy sqlSyntaxInfoProxy = null;
	/**
	 * Set up front only by the Object constructor and readExternal; after the server constructor
	 * these three stay null until a method needs them.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid()
	{
		return "{dbceaa1e-c6f3-430e-99c4-6e57f5a88b3b}";
	}

	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) {
			// In a design-time bean environment the proxy is skipped and plain Object identity
			// equality applies.
			return super.equals(obj);
		}
		// Equality is delegated to the proxy's equals with the raw argument; a wrapper with a null
		// proxy equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Kept consistent with equals: a null proxy gives 0, otherwise the proxy's hash is
		// returned.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return sqlSyntaxInfoProxy;
	}

	public SQLSyntaxInfo()
	throws java.io.IOException, java.net.UnknownHostException
	{
		// Always creates the object on the local host with no authentication info; only the syntax
		// proxy is set here.
		this("localhost", null);
	}

	private SQLSyntaxInfo(String server_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(clsid, server_name, authInfo);
	}

	public SQLSyntaxInfo(Object obj) throws java.io.IOException
	{
		// All four proxies wrap the same reference, so none of the lazy guards below fire for a
		// wrapper built this way.
		sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}


	public void release()
	{
		// Hands each proxy to Cleaner in turn; any that were never built are still null here, and
		// the fields keep their references afterwards.
		Cleaner.release(sqlSyntaxInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}


	//--------------ISQLSyntaxInfo Properties--------------

	public IPropertySet getFunctionNames()
					throws java.io.IOException, AutomationException {
		try
		{
			try
	        {
	        	// This guard repeats in every syntax getter and only runs when the primary proxy
	        	// field is null.
	        	if( sqlSyntaxInfoProxy == null ){
	        		sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	        	}
	        }
	        catch(AutomationException e)
	        {
	        	// The inner handler rethrows unchanged; the outer handler below is the one that
	        	// refreshes the stack trace.
	        	throw e;
	        }
			// The cast matches the declared return type; the value from the proxy is otherwise
			// passed through as is.
			return (IPropertySet) (sqlSyntaxInfoProxy.getFunctionNames());
        }
        catch(AutomationException e)
                    {
                        // fillInStackTrace records the current stack in the exception, so the
                        // rethrown trace starts at this wrapper method.
                        e.fillInStackTrace();
                        throw e;
                    }

	}

	public IPropertySet getSpecialCharacters()
					throws java.io.IOException, AutomationException {
		try
		{
			try
	        {
	        	if( sqlSyntaxInfoProxy == null ){
	        		sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	        	}
	        }
	        catch(AutomationException e)
	        {
	        	throw e;
	        }
			return (IPropertySet) (sqlSyntaxInfoProxy.getSpecialCharacters());
        }
        catch(AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }

	}

	public IStringArray getSupportedPredicates()
					throws java.io.IOException, AutomationException {
		try
		{
			try
	        {
	        	if( sqlSyntaxInfoProxy == null ){
	        		sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	        	}
	        }
	        catch(AutomationException e)
	        {
	        	throw e;
	        }
			return (IStringArray) (sqlSyntaxInfoProxy.getSupportedPredicates());
        }
        catch(AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }

	}

	public IStringArray getSupportedClauses()
					throws java.io.IOException, AutomationException {
		try
		{
			try
	        {
	        	if( sqlSyntaxInfoProxy == null ){
	        		sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	        	}
	        }
	        catch(AutomationException e)
	        {
	        	throw e;
	        }
			return (IStringArray) (sqlSyntaxInfoProxy.getSupportedClauses());
        }
        catch(AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }

	}

	public boolean isIdentifierCase()
					throws java.io.IOException, AutomationException {
		try
		{
			try
	        {
	        	if( sqlSyntaxInfoProxy == null ){
	        		sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	        	}
	        }
	        catch(AutomationException e)
	        {
	        	throw e;
	        }
			return (boolean) (sqlSyntaxInfoProxy.isIdentifierCase());
        }
        catch(AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }

	}

	public boolean isDelimitedIdentifierCase()
					throws java.io.IOException, AutomationException {
		try
		{
			try
	        {
	        	if( sqlSyntaxInfoProxy == null ){
	        		sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	        	}
	        }
	        catch(AutomationException e)
	        {
	        	throw e;
	        }
			return (boolean) (sqlSyntaxInfoProxy.isDelimitedIdentifierCase());
        }
        catch(AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }

	}

	public boolean isStringComparisonCase()
					throws java.io.IOException, AutomationException {
		try
		{
			try
	        {
	        	if( sqlSyntaxInfoProxy == null ){
	        		sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	        	}
	        }
	        catch(AutomationException e)
	        {
	        	throw e;
	        }
			return (boolean) (sqlSyntaxInfoProxy.isStringComparisonCase());
        }
        catch(AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }

	}

	public IStringArray getKeywords()
					throws java.io.IOException, AutomationException {
		try
		{
			try
	        {
	        	if( sqlSyntaxInfoProxy == null ){
	        		sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	        	}
	        }
	        catch(AutomationException e)
	        {
	        	throw e;
	        }
			return (IStringArray) (sqlSyntaxInfoProxy.getKeywords());
        }
        catch(AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }

	}

	public String getInvalidCharacters()
					throws java.io.IOException, AutomationException {
		try
		{
			try
	        {
	        	if( sqlSyntaxInfoProxy == null ){
	        		sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	        	}
	        }
	        catch(AutomationException e)
	        {
	        	throw e;
	        }
			return (String) (sqlSyntaxInfoProxy.getInvalidCharacters());
        }
        catch(AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }

	}

	public String getInvalidStartingCharacters()
					throws java.io.IOException, AutomationException {
		try
		{
			try
	        {
	        	if( sqlSyntaxInfoProxy == null ){
	        		sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	        	}
	        }
	        catch(AutomationException e)
	        {
	        	throw e;
	        }
			return (String) (sqlSyntaxInfoProxy.getInvalidStartingCharacters());
        }
        catch(AutomationException e)
                    {
                        e.fillInStackTrace();
                        throw e;
                    }

	}

	//------------------IXMLSerialize Methods----------------
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{

		try
		{
			if( xmlSerializeProxy == null )
			{
				// Built from the primary proxy when the wrapper came from the server constructor,
				// so both act on one wrapped object reference.
				xmlSerializeProxy = new IXMLSerializeProxy(sqlSyntaxInfoProxy);
			}

			// The data object is handed to the proxy, which writes the state into it.
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e)
		{
	    	e.fillInStackTrace();
	    	throw e;
	    }

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if( xmlSerializeProxy == null )
			{
				xmlSerializeProxy = new IXMLSerializeProxy(sqlSyntaxInfoProxy);
			}
			// Reads state from data into the wrapped object through the same lazily built
			// serialization proxy used by serialize.
			xmlSerializeProxy.deserialize(data);
		}
	    catch(AutomationException e)
	    {
	   		e.fillInStackTrace();
	   		throw e;
   		}
	}

	//--------------------IPersistStream Methods-----------
	public void isDirty() throws java.io.IOException, AutomationException {
		try
        {
        	if( persistStreamProxy == null )
        	{
        		// The persistence methods share one stream proxy, built from the primary proxy the
        		// first time any of them runs.
        		persistStreamProxy = new IPersistStreamProxy(sqlSyntaxInfoProxy);
        	}
        	persistStreamProxy.isDirty();
        }
		catch(AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try
        {
        	if( persistStreamProxy == null )
        	{
        		persistStreamProxy = new IPersistStreamProxy(sqlSyntaxInfoProxy);
        	}
        	persistStreamProxy.load(pstm);
        }
		catch(AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
		}

	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try
        {
        	if( persistStreamProxy == null )
        	{
        		persistStreamProxy = new IPersistStreamProxy(sqlSyntaxInfoProxy);
        	}
        	// fClearDirty is forwarded unchanged as an int.
        	persistStreamProxy.save(pstm, fClearDirty);
        }
		catch(AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}

	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try
        {
        	if( persistStreamProxy == null )
        	{
        		persistStreamProxy = new IPersistStreamProxy(sqlSyntaxInfoProxy);
        	}
        	// pcbSize is an array, which lets the proxy hand the size back through its element.
        	persistStreamProxy.getSizeMax(pcbSize);
        }
		catch(AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;

    	}

	}

        //-------------------IPersist Methods------------------
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try
        {
        	// Goes through the stream persistence proxy, building it if needed; persistProxy is
        	// not used by this method.
        	if( persistStreamProxy == null )
        	{
        		persistStreamProxy = new IPersistStreamProxy(sqlSyntaxInfoProxy);
        	}
        	persistStreamProxy.getClassID(pClassID);
        }
		catch(AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves, through the PersistHelper singleton, the native reference behind the primary
		// proxy; nothing is written to out by this method itself.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any failure while loading or wrapping is rethrown as an IOException carrying the
		// original as its cause.
		try {
			// Loads a native reference from PersistHelper by a fixed identifier string, without
			// reading from the in stream.
			NativeObjRef obj = PersistHelper.getInstance().load("0a5f737c-5707-4aee-bd01-023c4fe1673c");
			// All four proxies are replaced with ones wrapping the loaded reference, so the
			// deserialized wrapper needs no lazy construction.
			sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(obj);
	        xmlSerializeProxy = new IXMLSerializeProxy(obj);
	        persistStreamProxy = new IPersistStreamProxy(obj);
	        persistProxy = new IPersistProxy(obj);
		} catch (Exception e) { throw new IOException(e); }
	}
}
