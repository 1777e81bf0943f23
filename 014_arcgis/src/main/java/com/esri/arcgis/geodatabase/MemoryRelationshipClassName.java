/*
 * Wraps one native geodatabase name object behind a single Java class that answers six COM
 * interfaces, with one proxy field per interface. The no-argument constructor creates a new native
 * object on the local host and builds only the name proxy; the Object constructor and readExternal
 * build all six proxies over one shared reference. Each interface method makes sure its proxy
 * exists, forwards the call, and rethrows any AutomationException with its stack trace refilled at
 * the wrapper. Identity, hashing and serialization all go through the name proxy, and release
 * hands all six proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implementing RemoteObjRef lets interop code reach the underlying Dispatch through
 * getJintegraDispatch. Externalizable means Java serialization calls writeExternal and
 * readExternal instead of writing these fields.
 */
public class MemoryRelationshipClassName implements RemoteObjRef, IName, IDatasetName, IRelationshipClassName, IMemoryRelationshipClassName, IPersist, IPersistStream, Externalizable {

	/**
	 * Pins the serialization version that incoming streams are checked against for this class.
	 */
	public static final long serialVersionUID = 7939664587970136210L;

	/**
	 * Class identifier handed to INameProxy when the no-argument constructor creates a new native
	 * object; getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "6dba211b-ebdb-11d3-9f84-00c04f6bc886";

	/**
	 * Kept as a separate literal from CLSID, so the two values must be changed together.
	 */
	public static String getClsid()
	{
		return "{6dba211b-ebdb-11d3-9f84-00c04f6bc886}";
	}

	/**
	 * Primary proxy: it is the Dispatch returned by getJintegraDispatch, and every lazily created
	 * proxy below is constructed from it.
	 */
	private INameProxy nameProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IDatasetName call creates it.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	/**
	 * Created on demand, like the dataset-name proxy, the first time a relationship-class property
	 * is used.
	 */
	private IRelationshipClassNameProxy relationshipClassNameProxy = null;
	/**
	 * Backs the origin and destination names, path labels and key fields; created on first use
	 * when null.
	 */
	private IMemoryRelationshipClassNameProxy memoryRelationshipClassNameProxy = null;
	/**
	 * Backs getClassID only; created from the name proxy on first use.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Backs isDirty, load, save and getSizeMax; created from the name proxy on first use.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	@Override
	public boolean equals(Object o)
	{
		// At design time, identity falls back to Object.equals. Otherwise the comparison is
		// delegated to the name proxy, and a wrapper with no name proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals (o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals (o);
	}

	@Override
	public int hashCode()
	{
		// Hashes through the same proxy that equals uses, so wrappers that compare equal at run
		// time share a hash; gives 0 when there is no proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the name proxy is exposed as the Dispatch, so equals, hashCode and writeExternal
		// all depend on it being set.
		return nameProxy;
	}

	public MemoryRelationshipClassName() throws IOException, UnknownHostException
	{
		// Delegates to the private constructor with the local host and no authentication info,
		// which creates a fresh native object.
		this ("localhost", null);
	}

	private MemoryRelationshipClassName( String host, AuthInfo authInfo ) throws IOException, UnknownHostException
	{
		// Only the name proxy is built here; the other five stay null and are created from this
		// one the first time their interface is called.
		nameProxy = new INameProxy(CLSID, host, authInfo);
	}

	/**
	 * Adopts an existing object and builds all six proxies over it at once, so the null checks in
	 * the interface methods find every proxy already set.
	 */
	public MemoryRelationshipClassName( Object o ) throws IOException
	{
		nameProxy = new INameProxy (o);
		datasetNameProxy = new IDatasetNameProxy (o);
		relationshipClassNameProxy = new IRelationshipClassNameProxy (o);
		memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy (o);
		persistProxy = new IPersistProxy (o);
		persistStreamProxy = new IPersistStreamProxy (o);
	}

	@Override
	public void release()
	{
		// Every proxy goes through Cleaner. The fields are not set back to null afterwards, so a
		// later call finds them non-null and does not rebuild them.
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(relationshipClassNameProxy);
		Cleaner.release(memoryRelationshipClassNameProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	// IName Interface

	/**
	 * Property setter - Java.Bean compliant setter that calls upon INameProxy.setNameString
	 */
	@Override
	public void setNameString( String value ) throws IOException, AutomationException
	{
		// passException returns its argument as is, so an AutomationException from creating the
		// proxy and one from the call itself both reach the outer catch. There fillInStackTrace
		// resets the trace to this wrapper before rethrowing, while an IOException passes through
		// untouched.
		try {
			try { if (this.nameProxy == null) this.nameProxy = new INameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }			
			this.nameProxy.setNameString( value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property getter - Java.Bean compliant getter that calls upon INameProxy.getNameString
	 */
	@Override
	public java.lang.String getNameString() throws IOException, AutomationException
	{
		try {
			// Reads the name string back from the native object through the same
			// ensure-then-forward sequence as the setter.
			try { if (this.nameProxy == null) this.nameProxy = new INameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.nameProxy.getNameString( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Calls upon INameProxy.open
	 */
	@Override
	public Object open() throws IOException, AutomationException
	{
		try {
			// Asks the native name object to open what it names; the result comes back as a plain
			// Object, so callers must cast or wrap it themselves.
			try { if (this.nameProxy == null) this.nameProxy = new INameProxy(this.nameProxy); } catch (AutomationException e) { throw passException (e); }
			return  this.nameProxy.open( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}


	// IDatasetName Interface

	/**
	 * Property getter - Java.Bean compliant getter that calls upon IDatasetNameProxy.getName
	 */
	@Override
	public java.lang.String getName() throws IOException, AutomationException
	{
		try {
			// The dataset-name proxy is built over the name proxy, so both address the same native
			// object; after the no-argument constructor this is where it first comes into being.
			try { if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.datasetNameProxy.getName( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property setter - Java.Bean compliant setter that calls upon IDatasetNameProxy.setName
	 */
	@Override
	public void setName( String value ) throws IOException, AutomationException
	{
		try {
			// Writes the dataset name on the native object; the string is forwarded unchanged.
			try { if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }			
			this.datasetNameProxy.setName( value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property getter - Java.Bean compliant getter that calls upon IDatasetNameProxy.getType
	 */
	@Override
	public int getType() throws IOException, AutomationException
	{
		try {
			// Returns the dataset type as the raw int the native side reports; no mapping to a
			// Java type is done here.
			try { if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.datasetNameProxy.getType( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property getter - Java.Bean compliant getter that calls upon IDatasetNameProxy.getCategory
	 */
	@Override
	public java.lang.String getCategory() throws IOException, AutomationException
	{
		try {
			// Returns the category string from the native object as it is.
			try { if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.datasetNameProxy.getCategory( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property setter - Java.Bean compliant setter that calls upon IDatasetNameProxy.setCategory
	 */
	@Override
	public void setCategory( String value ) throws IOException, AutomationException
	{
		try {
			// Passes the category string to the native object without any checks.
			try { if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }			
			this.datasetNameProxy.setCategory( value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property getter - Java.Bean compliant getter that calls upon IDatasetNameProxy.getWorkspaceName
	 */
	@Override
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws IOException, AutomationException
	{
		try {
			// Returns the workspace name as an interface reference produced by the proxy; this
			// wrapper keeps no copy of it.
			try { if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.datasetNameProxy.getWorkspaceName( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property setter - Java.Bean compliant setter that calls upon IDatasetNameProxy.setWorkspaceNameByRef
	 */
	@Override
	public void setWorkspaceNameByRef( com.esri.arcgis.geodatabase.IWorkspaceName value ) throws IOException, AutomationException
	{
		try {
			// ByRef setter: the caller's reference is handed straight to the proxy, and this
			// wrapper keeps no copy of it.
			try { if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }			
			this.datasetNameProxy.setWorkspaceNameByRef( value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property getter - Java.Bean compliant getter that calls upon IDatasetNameProxy.getSubsetNames
	 */
	@Override
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws IOException, AutomationException
	{
		try {
			// Returns an enumerator over subset names from the native side; this wrapper holds no
			// reference to it.
			try { if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.datasetNameProxy.getSubsetNames( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}


	// IRelationshipClassName Interface

	/**
	 * Property getter - Java.Bean compliant getter that calls upon IRelationshipClassNameProxy.getFeatureDatasetName
	 */
	@Override
	public com.esri.arcgis.geodatabase.IDatasetName getFeatureDatasetName() throws IOException, AutomationException
	{
		try {
			// The relationship-class proxy is created from the name proxy on first use, so it
			// shares the name proxy's native object.
			try { if (this.relationshipClassNameProxy == null) this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.relationshipClassNameProxy.getFeatureDatasetName( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property setter - Java.Bean compliant setter that calls upon IRelationshipClassNameProxy.setFeatureDatasetNameByRef
	 */
	@Override
	public void setFeatureDatasetNameByRef( com.esri.arcgis.geodatabase.IDatasetName value ) throws IOException, AutomationException
	{
		try {
			// The dataset-name reference is forwarded unchanged and is not stored by this wrapper.
			try { if (this.relationshipClassNameProxy == null) this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }			
			this.relationshipClassNameProxy.setFeatureDatasetNameByRef( value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property getter - Java.Bean compliant getter that calls upon IRelationshipClassNameProxy.getCardinality
	 */
	@Override
	public int getCardinality() throws IOException, AutomationException
	{
		try {
			// Returns cardinality as a raw int with no translation.
			try { if (this.relationshipClassNameProxy == null) this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.relationshipClassNameProxy.getCardinality( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property setter - Java.Bean compliant setter that calls upon IRelationshipClassNameProxy.setCardinality
	 */
	@Override
	public void setCardinality( int value ) throws IOException, AutomationException
	{
		try {
			// Forwards the int unchanged; no range check is done on the Java side.
			try { if (this.relationshipClassNameProxy == null) this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }			
			this.relationshipClassNameProxy.setCardinality( value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property getter - Java.Bean compliant getter that calls upon IRelationshipClassNameProxy.getNotification
	 */
	@Override
	public int getNotification() throws IOException, AutomationException
	{
		try {
			// Returns the notification setting as a raw int.
			try { if (this.relationshipClassNameProxy == null) this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.relationshipClassNameProxy.getNotification( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property setter - Java.Bean compliant setter that calls upon IRelationshipClassNameProxy.setNotification
	 */
	@Override
	public void setNotification( int value ) throws IOException, AutomationException
	{
		try {
			// Forwards the int unchanged; any rejection comes back as an AutomationException.
			try { if (this.relationshipClassNameProxy == null) this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }			
			this.relationshipClassNameProxy.setNotification( value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property getter - Java.Bean compliant getter that calls upon IRelationshipClassNameProxy.isComposite
	 */
	@Override
	public boolean isComposite() throws IOException, AutomationException
	{
		try {
			// Reads the composite flag from the native relationship class name.
			try { if (this.relationshipClassNameProxy == null) this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.relationshipClassNameProxy.isComposite( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property setter - Java.Bean compliant setter that calls upon IRelationshipClassNameProxy.setIsComposite
	 */
	@Override
	public void setIsComposite( boolean value ) throws IOException, AutomationException
	{
		try {
			// Sets the composite flag on the native object.
			try { if (this.relationshipClassNameProxy == null) this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }			
			this.relationshipClassNameProxy.setIsComposite( value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property getter - Java.Bean compliant getter that calls upon IRelationshipClassNameProxy.isAttributed
	 */
	@Override
	public boolean isAttributed() throws IOException, AutomationException
	{
		try {
			// Reads the attributed flag from the native object.
			try { if (this.relationshipClassNameProxy == null) this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.relationshipClassNameProxy.isAttributed( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property setter - Java.Bean compliant setter that calls upon IRelationshipClassNameProxy.setIsAttributed
	 */
	@Override
	public void setIsAttributed( boolean value ) throws IOException, AutomationException
	{
		try {
			// Sets the attributed flag on the native object.
			try { if (this.relationshipClassNameProxy == null) this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }			
			this.relationshipClassNameProxy.setIsAttributed( value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}


	// IMemoryRelationshipClassName Interface

	/**
	 * Property getter - Java.Bean compliant getter that calls upon IMemoryRelationshipClassNameProxy.getOriginName
	 */
	@Override
	public com.esri.arcgis.system.IName getOriginName() throws IOException, AutomationException
	{
		try {
			// The memory-relationship proxy is built over the name proxy on first use; origin and
			// destination are returned as IName references.
			try { if (this.memoryRelationshipClassNameProxy == null) this.memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.memoryRelationshipClassNameProxy.getOriginName( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property setter - Java.Bean compliant setter that calls upon IMemoryRelationshipClassNameProxy.setOriginNameByRef
	 */
	@Override
	public void setOriginNameByRef( com.esri.arcgis.system.IName value ) throws IOException, AutomationException
	{
		try {
			// The origin name reference is passed on as given; nothing is kept here.
			try { if (this.memoryRelationshipClassNameProxy == null) this.memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }			
			this.memoryRelationshipClassNameProxy.setOriginNameByRef( value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property getter - Java.Bean compliant getter that calls upon IMemoryRelationshipClassNameProxy.getDestinationName
	 */
	@Override
	public com.esri.arcgis.system.IName getDestinationName() throws IOException, AutomationException
	{
		try {
			// Returns the destination as an IName reference from the proxy.
			try { if (this.memoryRelationshipClassNameProxy == null) this.memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.memoryRelationshipClassNameProxy.getDestinationName( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property setter - Java.Bean compliant setter that calls upon IMemoryRelationshipClassNameProxy.setDestinationNameByRef
	 */
	@Override
	public void setDestinationNameByRef( com.esri.arcgis.system.IName value ) throws IOException, AutomationException
	{
		try {
			// The destination reference is forwarded unchanged.
			try { if (this.memoryRelationshipClassNameProxy == null) this.memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }			
			this.memoryRelationshipClassNameProxy.setDestinationNameByRef( value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property getter - Java.Bean compliant getter that calls upon IMemoryRelationshipClassNameProxy.getForwardPathLabel
	 */
	@Override
	public java.lang.String getForwardPathLabel() throws IOException, AutomationException
	{
		try {
			// Returns the label for the forward direction of the relationship.
			try { if (this.memoryRelationshipClassNameProxy == null) this.memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.memoryRelationshipClassNameProxy.getForwardPathLabel( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property setter - Java.Bean compliant setter that calls upon IMemoryRelationshipClassNameProxy.setForwardPathLabel
	 */
	@Override
	public void setForwardPathLabel( String value ) throws IOException, AutomationException
	{
		try {
			// Stores the forward label on the native object.
			try { if (this.memoryRelationshipClassNameProxy == null) this.memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }			
			this.memoryRelationshipClassNameProxy.setForwardPathLabel( value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property getter - Java.Bean compliant getter that calls upon IMemoryRelationshipClassNameProxy.getBackwardPathLabel
	 */
	@Override
	public java.lang.String getBackwardPathLabel() throws IOException, AutomationException
	{
		try {
			// Returns the label for the backward direction.
			try { if (this.memoryRelationshipClassNameProxy == null) this.memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.memoryRelationshipClassNameProxy.getBackwardPathLabel( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property setter - Java.Bean compliant setter that calls upon IMemoryRelationshipClassNameProxy.setBackwardPathLabel
	 */
	@Override
	public void setBackwardPathLabel( String value ) throws IOException, AutomationException
	{
		try {
			// Stores the backward label on the native object.
			try { if (this.memoryRelationshipClassNameProxy == null) this.memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }			
			this.memoryRelationshipClassNameProxy.setBackwardPathLabel( value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property getter - Java.Bean compliant getter that calls upon IMemoryRelationshipClassNameProxy.getOriginPrimaryKey
	 */
	@Override
	public java.lang.String getOriginPrimaryKey() throws IOException, AutomationException
	{
		try {
			// Returns the origin primary key string as reported by the native side.
			try { if (this.memoryRelationshipClassNameProxy == null) this.memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.memoryRelationshipClassNameProxy.getOriginPrimaryKey( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property setter - Java.Bean compliant setter that calls upon IMemoryRelationshipClassNameProxy.setOriginPrimaryKey
	 */
	@Override
	public void setOriginPrimaryKey( String value ) throws IOException, AutomationException
	{
		try {
			// Sets the origin primary key string; the string is not checked here.
			try { if (this.memoryRelationshipClassNameProxy == null) this.memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }			
			this.memoryRelationshipClassNameProxy.setOriginPrimaryKey( value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property getter - Java.Bean compliant getter that calls upon IMemoryRelationshipClassNameProxy.getOriginForeignKey
	 */
	@Override
	public java.lang.String getOriginForeignKey() throws IOException, AutomationException
	{
		try {
			// Returns the origin foreign key string.
			try { if (this.memoryRelationshipClassNameProxy == null) this.memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }
			return  this.memoryRelationshipClassNameProxy.getOriginForeignKey( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Property setter - Java.Bean compliant setter that calls upon IMemoryRelationshipClassNameProxy.setOriginForeignKey
	 */
	@Override
	public void setOriginForeignKey( String value ) throws IOException, AutomationException
	{
		try {
			// Sets the origin foreign key string; the string is forwarded unchanged.
			try { if (this.memoryRelationshipClassNameProxy == null) this.memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }			
			this.memoryRelationshipClassNameProxy.setOriginForeignKey( value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}


	// IPersist Interface

	/**
	 * Calls upon IPersistProxy.getClassID
	 */
	@Override
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] pClassID ) throws IOException, AutomationException
	{
		try {
			// The class ID comes back through the caller-supplied array rather than as a return
			// value, so the caller must pass an array.
			try { if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.nameProxy); } 
			catch (AutomationException e) { throw passException (e); }			
			this.persistProxy.getClassID( pClassID);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}


	// IPersistStream Interface

	/**
	 * Calls upon IPersistStreamProxy.isDirty
	 */
	@Override
	public void isDirty() throws IOException, AutomationException
	{
		try {
			// The stream-persistence proxy is created from the name proxy on first use; this
			// method returns nothing to the caller.
			try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy); } catch (AutomationException e) { throw passException (e); }
			this.persistStreamProxy.isDirty( );
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Calls upon IPersistStreamProxy.load
	 */
	@Override
	public void load( com.esri.arcgis.system.IStream pStm ) throws IOException, AutomationException
	{
		try {
			try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy); } catch (AutomationException e) { throw passException (e); }
			// Hands the caller's stream to the native object to read its state from.
			this.persistStreamProxy.load( pStm);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Calls upon IPersistStreamProxy.save
	 */
	@Override
	public void save( com.esri.arcgis.system.IStream pStm, int fClearDirty ) throws IOException, AutomationException
	{
		try {
			try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy); } catch (AutomationException e) { throw passException (e); }
			// Hands the stream and the clear-dirty flag to the native object unchanged.
			this.persistStreamProxy.save( pStm, fClearDirty);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Calls upon IPersistStreamProxy.getSizeMax
	 */
	@Override
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize ) throws IOException, AutomationException
	{
		try {
			try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy); } catch (AutomationException e) { throw passException (e); }
			// The size result is written into the caller-supplied array instead of being returned.
			this.persistStreamProxy.getSizeMax( pcbSize);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}


	// Externalizable Interface
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException
	{
		// Serializes by handing the name proxy's native reference to PersistHelper;
		// getJintegraDispatch is dereferenced directly, so the name proxy must be set.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from PersistHelper, replacing whichever proxies it held before.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			// All six proxies share the one loaded reference, so afterwards no interface method
			// needs lazy creation.
			nameProxy = new INameProxy(nativeObjRef);
			datasetNameProxy = new IDatasetNameProxy(nativeObjRef);
			relationshipClassNameProxy = new IRelationshipClassNameProxy(nativeObjRef);
			memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch (Exception e) { throw new IOException(e); }
	}

	// Returns the exception unchanged
	private static AutomationException passException( AutomationException ae )
	{
		// Lets each inner catch throw the very same exception object, so the outer handler sees
		// its original type and message.
		return ae;
	}
}
