/*
 * Wraps one native geoprocessing tool-name object so Java code can reach it through five interface
 * proxies that all point at the same object. nameProxy is the primary reference: identity, hashing
 * and externalization go through it, and the other proxies are built from it the first time a
 * method needs one that is still null. The delegating methods check their proxy, forward the call,
 * and rethrow any AutomationException after resetting its stack trace. Build an instance with one
 * of the public constructors before calling anything else, and call release once to free the
 * proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPToolName implements RemoteObjRef, IName, IDatasetName, IGPToolName, IPersistStream, IXMLSerialize, Externalizable
{
	/**
	 * Class identifier handed, with the host name, to the INameProxy built by the host-based
	 * constructor; getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "17e32382-8d63-4438-bbaf-d3c3a66918b0";
	/**
	 * Primary proxy and the only one the host-based constructor sets; getJintegraDispatch returns
	 * it, and the lazy proxies below are all built from it.
	 */
	private INameProxy nameProxy = null;
	/**
	 * This and the next three proxies stay null after the host-based constructor and are created
	 * on first use by the methods of their interface; the Object constructor and readExternal fill
	 * all of them at once.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private IGPToolNameProxy gpToolNameProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Fixed serialization version, so a stream written by writeExternal is accepted by
	 * readExternal as long as this value is unchanged.
	 */
	public static final long serialVersionUID = -5449376776699381714L;

	/**
	 * Same identifier as CLSID, but in the braced form, for callers that need that format.
	 */
	public static String getClsid(){
		return "{17e32382-8d63-4438-bbaf-d3c3a66918b0}";
	}

	/**
	 * At bean design time this falls back to Object identity; otherwise an unset proxy never
	 * compares equal, and the argument is passed unchanged to the proxy's own equals.
	 */
	public boolean equals(Object o)
	{
		if( Beans.isDesignTime() )
			return super.equals(o);

		if( getJintegraDispatch() == null )
			return false;

		return getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, matching equals, which returns false in that state;
	 * otherwise it uses the proxy's hash so equal proxies hash alike.
	 */
	public int hashCode()
	{
		if( getJintegraDispatch() == null )
			return 0;

		return getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes nameProxy as the Dispatch for this object; equals, hashCode and writeExternal all
	 * read it through this method.
	 */
	public Dispatch getJintegraDispatch(){
		return nameProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication info by passing both to the
	 * private constructor.
	 */
	public GPToolName()
	  throws IOException, UnknownHostException
	{
		this( "localhost", null );
	}

	/**
	 * Sets only nameProxy; any IOException or UnknownHostException from reaching the host
	 * propagates to the caller.
	 */
	private GPToolName( String serverHost, AuthInfo ai )
	  throws IOException, UnknownHostException
	{
		nameProxy = new INameProxy( CLSID, serverHost, ai );
	}

	/**
	 * Wraps an existing object and builds all five proxies eagerly from it, so the lazy checks in
	 * the delegating methods find them already set.
	 */
	public GPToolName( Object obj )
	  throws IOException
	{
		nameProxy = new INameProxy( obj );
		datasetNameProxy = new IDatasetNameProxy( obj );
		gpToolNameProxy = new IGPToolNameProxy( obj );
		persistStreamProxy = new IPersistStreamProxy( obj );
		xmlSerializeProxy = new IXMLSerializeProxy( obj );
	}


	/**
	 * Releases the five proxy references in declaration order through Cleaner.
	 */
	public void release(){
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(gpToolNameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}


	/**
	 * Sets the name string through the INameProxy. In this and every delegating method below, the
	 * inner catch rethrows a proxy-creation failure unchanged so the outer catch also handles it;
	 * the outer catch calls fillInStackTrace so the trace starts in this wrapper, then rethrows
	 * the same exception. An IOException passes through without being caught.
	 */
	public void setNameString(java.lang.String s)
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( nameProxy == null ) nameProxy = new INameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			nameProxy.setNameString( s );
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the name string from the same primary proxy that setNameString writes to.
	 */
	public java.lang.String getNameString()
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( nameProxy == null ) nameProxy = new INameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			return nameProxy.getNameString();
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the proxy's open call produces, as a plain Object, so the caller
	 * must cast it.
	 */
	public java.lang.Object open()
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( nameProxy == null ) nameProxy = new INameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			return nameProxy.open();
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IDatasetName method: if datasetNameProxy is null it is built from nameProxy, so it
	 * targets the same object, and later calls reuse it.
	 */
	public java.lang.String getName()
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( datasetNameProxy == null ) datasetNameProxy = new IDatasetNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			return datasetNameProxy.getName();
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new name unchanged to the dataset-name proxy.
	 */
	public void setName(java.lang.String s)
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( datasetNameProxy == null ) datasetNameProxy = new IDatasetNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			datasetNameProxy.setName( s );
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the type as the raw int the proxy reports, with no mapping in this class.
	 */
	public int getType()
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( datasetNameProxy == null ) datasetNameProxy = new IDatasetNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			return datasetNameProxy.getType();
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Category read through the dataset-name view; setCategory writes the same property.
	 */
	public java.lang.String getCategory()
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( datasetNameProxy == null ) datasetNameProxy = new IDatasetNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			return datasetNameProxy.getCategory();
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the category string to the proxy without checking it.
	 */
	public void setCategory(java.lang.String s)
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( datasetNameProxy == null ) datasetNameProxy = new IDatasetNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			datasetNameProxy.setCategory( s );
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the workspace name object from the proxy as is.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName()
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( datasetNameProxy == null ) datasetNameProxy = new IDatasetNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			return datasetNameProxy.getWorkspaceName();
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setter forwards the given workspace name object itself to the proxy, not a value
	 * built from it.
	 */
	public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName iWorkspaceName)
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( datasetNameProxy == null ) datasetNameProxy = new IDatasetNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			datasetNameProxy.setWorkspaceNameByRef( iWorkspaceName );
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's enumeration of subset names; this class does not iterate or store it.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames()
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( datasetNameProxy == null ) datasetNameProxy = new IDatasetNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			return datasetNameProxy.getSubsetNames();
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IGPToolName method: gpToolNameProxy is created lazily from nameProxy in the same way
	 * as the dataset proxy.
	 */
	public java.lang.String getDisplayName()
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( gpToolNameProxy == null ) gpToolNameProxy = new IGPToolNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			return gpToolNameProxy.getDisplayName();
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Display name is set through the tool-name view of the object.
	 */
	public void setDisplayName(java.lang.String s)
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( gpToolNameProxy == null ) gpToolNameProxy = new IGPToolNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			gpToolNameProxy.setDisplayName( s );
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Description read from the tool-name proxy; setDescription writes it.
	 */
	public java.lang.String getDescription()
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( gpToolNameProxy == null ) gpToolNameProxy = new IGPToolNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			return gpToolNameProxy.getDescription();
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the description string unchanged.
	 */
	public void setDescription(java.lang.String s)
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( gpToolNameProxy == null ) gpToolNameProxy = new IGPToolNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			gpToolNameProxy.setDescription( s );
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tool category is reached through gpToolNameProxy, while getCategory goes through
	 * datasetNameProxy.
	 */
	public java.lang.String getToolCategory()
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( gpToolNameProxy == null ) gpToolNameProxy = new IGPToolNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			return gpToolNameProxy.getToolCategory();
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the tool category through the tool-name proxy.
	 */
	public void setToolCategory(java.lang.String s)
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( gpToolNameProxy == null ) gpToolNameProxy = new IGPToolNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			gpToolNameProxy.setToolCategory( s );
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tool type as the proxy's raw int.
	 */
	public int getToolType()
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( gpToolNameProxy == null ) gpToolNameProxy = new IGPToolNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			return gpToolNameProxy.getToolType();
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded as given; this class does no range check.
	 */
	public void setToolType(int toolType)
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( gpToolNameProxy == null ) gpToolNameProxy = new IGPToolNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			gpToolNameProxy.setToolType( toolType );
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the toolbox name object from the proxy.
	 */
	public com.esri.arcgis.geoprocessing.IGPToolboxName getToolboxName()
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( gpToolNameProxy == null ) gpToolNameProxy = new IGPToolNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			return gpToolNameProxy.getToolboxName();
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the toolbox name object itself to the proxy.
	 */
	public void setToolboxNameByRef(com.esri.arcgis.geoprocessing.IGPToolboxName iGPToolboxName)
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( gpToolNameProxy == null ) gpToolNameProxy = new IGPToolNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			gpToolNameProxy.setToolboxNameByRef( iGPToolboxName );
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dialog identifier as the IUID object the proxy supplies.
	 */
	public com.esri.arcgis.system.IUID getDialogCLSID()
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( gpToolNameProxy == null ) gpToolNameProxy = new IGPToolNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			return gpToolNameProxy.getDialogCLSID();
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the given IUID object to the proxy.
	 */
	public void setDialogCLSIDByRef(com.esri.arcgis.system.IUID iUID)
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( gpToolNameProxy == null ) gpToolNameProxy = new IGPToolNameProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			gpToolNameProxy.setDialogCLSIDByRef( iUID );
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IPersistStream method: persistStreamProxy is built from nameProxy on first use; this
	 * wrapper returns nothing from the call.
	 */
	public void isDirty()
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			persistStreamProxy.isDirty();
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the object's state from the given stream through the persist-stream proxy.
	 */
	public void load(com.esri.arcgis.system.IStream iStream)
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			persistStreamProxy.load( iStream );
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves to the stream; the clearDirty flag is forwarded unchanged as an int.
	 */
	public void save(com.esri.arcgis.system.IStream iStream, int clearDirty)
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			persistStreamProxy.save( iStream, clearDirty );
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The sizes array serves as an out-parameter slot that the proxy fills, so the caller
	 * allocates it before the call.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizes)
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			persistStreamProxy.getSizeMax( sizes );
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, classIds is a caller-allocated slot that the proxy fills.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classIds)
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			persistStreamProxy.getClassID( classIds );
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IXMLSerialize method: xmlSerializeProxy is created from nameProxy when null, then
	 * writes the object's state into data.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			xmlSerializeProxy.serialize( data );
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores the object's state from data through the same lazily created XML proxy.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
	  throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy( nameProxy );
			}                  
			catch ( AutomationException ae )                        {
				throw ae;
			}
			xmlSerializeProxy.deserialize( data );
		}
		catch( AutomationException e ){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference behind nameProxy through the shared PersistHelper instance;
	 * getJintegraDispatch must not be null here.
	 */
	public void writeExternal( ObjectOutput out )
	  throws IOException
	{
    PersistHelper.getInstance().save( (NativeObjRef )getJintegraDispatch().getObjRef() );
  }

  /**
   * Rebuilds the wrapper like the Object constructor: it loads a native reference through
   * PersistHelper and creates all five proxies from it. Any exception, checked or unchecked, is
   * wrapped in an IOException, so deserialization reports one failure type.
   */
  public void readExternal( ObjectInput in )
	  throws IOException, ClassNotFoundException
  {
    try{
      NativeObjRef ref = PersistHelper.getInstance().load( "4ba33331-d55f-11d1-8882-0000f877762d" );
      this.nameProxy = new INameProxy( ref );
      this.datasetNameProxy = new IDatasetNameProxy( ref );
      this.gpToolNameProxy = new IGPToolNameProxy( ref );
      this.persistStreamProxy = new IPersistStreamProxy( ref );
      this.xmlSerializeProxy = new IXMLSerializeProxy( ref );
    }  
    catch( Exception ex ){ throw new IOException(ex); }
	}
}
