/*
 * Wraps one native catalog-root component in a Java object that offers several interface views of
 * it at once, passing each call on to a proxy kept per interface. Every constructor path sets
 * catalogRootProxy. The other seven proxies are built either all together from one object (the
 * Object constructor and readExternal) or one at a time from catalogRootProxy on the first call to
 * a method of that interface. Each forwarding method creates its proxy if it is still null,
 * delegates, and on AutomationException refreshes the stack trace before rethrowing. Equality,
 * hashing and Java serialization all go through the dispatch returned by getJintegraDispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

 /**
  * Each implemented interface except RemoteObjRef and Externalizable has a matching proxy field
  * below, eight in all, and the methods of that interface use only that field.
  */
 public class DECatalogRoot implements RemoteObjRef, IDECatalogRoot , IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, java.io.Externalizable {
	
	/**
	 * Fixed so that Java serialization's version check accepts streams written by earlier builds
	 * of this class with the same value.
	 */
	public static final long serialVersionUID = 2610099978465906757L;
	/**
	 * The only proxy that every constructor sets; the lazy branches in the forwarding methods
	 * build the other proxies from it, so it must be non-null before any of them runs.
	 */
	private IDECatalogRootProxy catalogRootProxy = null;
	/**
	 * This and the six fields after it stay null after the server constructor until their
	 * interface is first used, and are set eagerly by the Object constructor and readExternal.
	 */
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy iMetaDataProxy = null;
	private IGPValueProxy igpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;
	
	
	/**
	 * Identifier handed to the proxy when a new instance is created; getClsid returns the same
	 * text wrapped in braces.
	 */
	private static final String classId = "01d6ebdd-de9a-4217-8bfe-327265855fa2";
	
	/**
	 * Builds the braced form by concatenation, so the result is the identifier with "{" in front
	 * and "}" after it.
	 */
	public static String getClsid(){
		return "{" + classId + "}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it returns false when there is
	 * no dispatch, and in all other cases hands o itself to the dispatch's equals, so the result
	 * rests on how that dispatch compares.
	 */
	public boolean equals(Object o) {
	if (Beans.isDesignTime())
		return super.equals(o);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

	/**
	 * Returns 0 when there is no dispatch and otherwise the dispatch's own hash, so it follows the
	 * same object that equals consults.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Returns the main proxy, which equals, hashCode and writeExternal all use as the native
	 * handle.
	 */
	public Dispatch getJintegraDispatch(){
		  return catalogRootProxy;
		}
	/**
	 * Creates a new instance on "localhost" with no auth info; only catalogRootProxy is set, and
	 * the other proxies are created lazily.
	 */
	public DECatalogRoot() throws java.io.IOException, java.net.UnknownHostException{
		 this("localhost", null);
	}
	
	/**
	 * Builds only the main proxy from the class identifier, server and auth info; its IOException
	 * and UnknownHostException propagate to the public constructor.
	 */
	private DECatalogRoot(String server, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
    catalogRootProxy = new IDECatalogRootProxy(classId, server, authinfo);

	}
	/**
	 * Wraps an existing object. All eight proxies are built from the same obj here, so the lazy
	 * null checks in the forwarding methods find them already set.
	 */
	public DECatalogRoot(Object obj) throws IOException{		
		catalogRootProxy = new IDECatalogRootProxy(obj);
		dataElementProxy = new IDataElementProxy(obj);
		iMetaDataProxy = new IMetadataProxy(obj);
		igpValueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
	}
	
	/**
	 * Passes all eight fields to Cleaner in fixed order, including any that were never created
	 * because their interface was not used.
	 */
	@Override
	public void release() {
		Cleaner.release(catalogRootProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(iMetaDataProxy);
		Cleaner.release(igpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
	}
	/////////////IDataElement//////////
	public String IDataElement_getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Template for every forwarding method. The inner catch rethrows a failure from proxy
		// construction unchanged. The outer catch calls fillInStackTrace, so the trace points at
		// this call before the exception is rethrown. IOException is not caught and passes
		// straight out.
		try{
			try{
				   // The first call creates the proxy from catalogRootProxy and caches it in the
				   // field, so later calls reuse the same proxy.
				   if (dataElementProxy == null)
					  dataElementProxy = new  IDataElementProxy (catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return dataElementProxy.IDataElement_getType();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}
	/**
	 * Passes the new type text through unchanged; the value is not checked here.
	 */
	public void setType(String noname) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
         
		   try
		   {
		      if (dataElementProxy == null)
		         dataElementProxy = new  IDataElementProxy (catalogRootProxy);
		   }
		   catch(com.esri.arcgis.interop.AutomationException _e)
		   {
		      throw _e;
		   }
			
		dataElementProxy.setType(noname);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}
	
	/**
	 * Same lazy-create and rethrow steps as IDataElement_getType, returning the proxy's name
	 * unchanged.
	 */
	public String IDataElement_getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (dataElementProxy == null)
					  dataElementProxy = new  IDataElementProxy (catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return dataElementProxy.IDataElement_getName();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}
	/**
	 * Passes the name through as given, with no null or empty check on this side.
	 */
	public void setName(String noname) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
         
		   try
		   {
		      if (dataElementProxy == null)
		         dataElementProxy = new IDataElementProxy (catalogRootProxy);
		   }
		   catch(com.esri.arcgis.interop.AutomationException _e)
		   {
		      throw _e;
		   }
			
		dataElementProxy.setName(noname);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	
	}
	
	/**
	 * Reads the catalog path from the shared dataElementProxy, which this method creates if no
	 * earlier data-element call has done so.
	 */
	public String getCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (dataElementProxy == null)
					  dataElementProxy = new IDataElementProxy (catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return dataElementProxy.getCatalogPath();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}
	 
	/**
	 * Sets the catalog path through the same proxy that getCatalogPath reads from.
	 */
	public void setCatalogPath(String catPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (dataElementProxy == null)
					  dataElementProxy = new IDataElementProxy (catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				dataElementProxy.setCatalogPath(catPath);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}
	
	/**
	 * Returns the IArray the proxy gives back, without wrapping it.
	 */
	public IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (dataElementProxy == null)
					  dataElementProxy = new  IDataElementProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return dataElementProxy.getChildren();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Hands the children argument to the proxy as given; a null argument is not checked on this
	 * side.
	 */
	public void setChildrenByRef(IArray children) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			   try
				   {
				      if (dataElementProxy == null)
				         dataElementProxy = new IDataElementProxy (catalogRootProxy);
				   }
				   catch(com.esri.arcgis.interop.AutomationException _e)
				   {
				      throw _e;
				   }
		      dataElementProxy.setChildrenByRef(children);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}
  
	/**
	 * Reads the expanded flag from the proxy; setChildrenExpanded writes it.
	 */
	public boolean isChildrenExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (dataElementProxy == null)
					  dataElementProxy = new  IDataElementProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return dataElementProxy.isChildrenExpanded();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Passes the boolean through unchanged to the proxy.
	 */
	public void setChildrenExpanded(boolean expand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			   try
				{
				   if (dataElementProxy == null)
				      dataElementProxy = new IDataElementProxy (catalogRootProxy);
				}
				   catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				dataElementProxy.setChildrenExpanded(expand);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}
	
	/**
	 * Reads the metadata-retrieved flag from the proxy; setMetadataRetrieved writes it.
	 */
	public boolean isMetadataRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (dataElementProxy == null)
					  dataElementProxy = new  IDataElementProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return dataElementProxy.isMetadataRetrieved();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Passes the flag straight to the proxy; nothing is cached in this object.
	 */
	public void setMetadataRetrieved(boolean retrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			   if (dataElementProxy == null)
				  dataElementProxy = new IDataElementProxy (catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
			   dataElementProxy.setMetadataRetrieved(retrieved);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	
	}

	/**
	 * Reads the full-properties flag, paired with setFullPropsRetrieved below.
	 */
	public boolean isFullPropsRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (dataElementProxy == null)
					  dataElementProxy = new IDataElementProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return dataElementProxy.isFullPropsRetrieved();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}
	
	/**
	 * Writes the flag through the shared dataElementProxy.
	 */
	public void setFullPropsRetrieved(boolean retrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
			   if (dataElementProxy == null)
				  dataElementProxy = new IDataElementProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
			   dataElementProxy.setFullPropsRetrieved(retrieved);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * This getter and the three after it have no setters in this class; each returns the proxy's
	 * string unchanged.
	 */
	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (dataElementProxy == null)
					  dataElementProxy = new IDataElementProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return dataElementProxy.getPath();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}	
	
/**
 * Same pattern as getPath, returning the proxy's file string.
 */
public String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			   if (dataElementProxy == null)
				  dataElementProxy = new IDataElementProxy(catalogRootProxy);
			}catch(com.esri.arcgis.interop.AutomationException _e)
			{
			   throw _e;
			}
			return dataElementProxy.getFile();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}	

/**
 * Same pattern, returning the proxy's base-name string.
 */
public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			   if (dataElementProxy == null)
				  dataElementProxy = new IDataElementProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return dataElementProxy.getBaseName();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}	

/**
 * Last data-element method; returns the proxy's extension string unchanged.
 */
public String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			   if (dataElementProxy == null)
				  dataElementProxy = new IDataElementProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return dataElementProxy.getExtension();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}		
	/////////////IMetadata/////////////
public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// First use of iMetaDataProxy. It is created lazily from catalogRootProxy just as
	// dataElementProxy is, and then shared with setMetadata and synchronize.
	try{
		try{
			   if (iMetaDataProxy == null)
				  iMetaDataProxy = new IMetadataProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return iMetaDataProxy.getMetadata();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}		

/**
 * Passes the property set reference through to the proxy.
 */
public void setMetadata(IPropertySet ips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			   if (iMetaDataProxy == null)
				  iMetaDataProxy = new IMetadataProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				iMetaDataProxy.setMetadata(ips);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}		

/**
 * Both int arguments go to the proxy unchanged; no range check happens here.
 */
public void synchronize(int type, int option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
			   if (iMetaDataProxy == null)
				  iMetaDataProxy = new IMetadataProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				iMetaDataProxy.synchronize(type, option);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}	
	
	
	///////////////IGPValue//////////////////
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// First use of igpValueProxy, created from catalogRootProxy if it is still null and shared
		// by the other geoprocessing-value methods.
		try{
			try{
				   if (igpValueProxy == null)
					  igpValueProxy = new IGPValueProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return igpValueProxy.IGPValue_getDataType();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Returns the proxy's answer directly; no state is kept on the Java side.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (igpValueProxy == null)
					  igpValueProxy = new IGPValueProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return igpValueProxy.isEmpty();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}
	
	/**
	 * Forwards the request to the proxy and returns nothing.
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (igpValueProxy == null)
					  igpValueProxy = new IGPValueProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				igpValueProxy.empty();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Returns the proxy's text form of the value unchanged.
	 */
	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (igpValueProxy == null)
					  igpValueProxy = new IGPValueProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return igpValueProxy.getAsText();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}
	
	/**
	 * Returns the IGPMessage the proxy produces for this text, without inspecting it.
	 */
	public IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (igpValueProxy == null)
					  igpValueProxy = new IGPValueProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return igpValueProxy.setAsText(text);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	////////////IXMLSerialize/////////////
	public void serialize(com.esri.arcgis.system.IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// XML serialization carried out by the native side through xmlSerializeProxy, separate
		// from the Java Externalizable path at the end of the class.
		try{
			try{
				   if (xmlSerializeProxy == null)
					  xmlSerializeProxy = new IXMLSerializeProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				xmlSerializeProxy.serialize(serializeData);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}
	
	/**
	 * Reads state from serializeData through the same lazily created xmlSerializeProxy.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (xmlSerializeProxy == null)
					  xmlSerializeProxy = new IXMLSerializeProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				xmlSerializeProxy.deserialize(serializeData);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}
	
	////////////IClone/////////////////
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the IClone from the proxy as is; the result is not wrapped in a new
		// DECatalogRoot.
		try{
			try{
				   if (cloneProxy == null)
					  cloneProxy = new ICloneProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return cloneProxy.esri_clone();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}
	
	/**
	 * Passes src to the proxy; this class does not check its type.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (cloneProxy == null)
					  cloneProxy = new ICloneProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				cloneProxy.assign(src);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}
	

	/**
	 * Compares through cloneProxy, not through this class's equals or its dispatch.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (cloneProxy == null)
					  cloneProxy = new ICloneProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return cloneProxy.isEqual(clone);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}	
 
	/**
	 * Same lazy cloneProxy setup as isEqual, returning the proxy's boolean.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (cloneProxy == null)
					  cloneProxy = new ICloneProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return cloneProxy.isIdentical(clone);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	////////////IPersistStream///////////////
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// First use of persistStreamProxy, which is created lazily and shared by load, save,
		// getSizeMax and getClassID.
		try{
			try{

				   if (persistStreamProxy == null)
					  persistStreamProxy = new IPersistStreamProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				persistStreamProxy.isDirty();
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}
	
	/**
	 * Passes the stream to the proxy.
	 */
	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (persistStreamProxy == null)
					  persistStreamProxy = new IPersistStreamProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				persistStreamProxy.load(stm);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}
	
	
	/**
	 * Passes both arguments unchanged; clearDirty is an int here, not a boolean.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (persistStreamProxy == null)
					  persistStreamProxy = new IPersistStreamProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				persistStreamProxy.save(stm, clearDirty);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}
	
	
	/**
	 * Void method whose result travels through the sizeMax array argument, which is handed to the
	 * proxy unchanged.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				   if (persistStreamProxy == null)
					  persistStreamProxy = new IPersistStreamProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				persistStreamProxy.getSizeMax(sizeMax);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}	

	
	//////////IPersist////////
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Uses persistStreamProxy as well; the GUID comes back through the classID array argument.
		try{
			try{
				   if (persistStreamProxy == null)
					  persistStreamProxy = new IPersistStreamProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				persistStreamProxy.getClassID(classID);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}	

	////////////////IGPDescribe////////////////
	public Object describe(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Only method on gpDescribeProxy; returns whatever Object the proxy gives for the path.
		try{
			try{
				   if (gpDescribeProxy == null)
					  gpDescribeProxy = new IGPDescribeProxy(catalogRootProxy);
				}catch(com.esri.arcgis.interop.AutomationException _e)
				{
				   throw _e;
				}
				return gpDescribeProxy.describe(path);
			}catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Sends the native reference behind the main proxy to PersistHelper. The cast fails with
		// ClassCastException if getObjRef does not return a NativeObjRef, and a null dispatch
		// gives a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
		
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		// Any failure here, whether from loading or from building a proxy, is turned into an
		// IOException, the checked type that readExternal declares.
		try {
			// Asks PersistHelper for a reference by this fixed identifier string.
			NativeObjRef ref = PersistHelper.getInstance().load("49b7bb60-02c3-49de-9642-a0b07215da63");
			// Rebuilds all eight proxies from the one loaded reference, just as the Object
			// constructor does, so no lazy branch is needed afterwards.
			catalogRootProxy = new IDECatalogRootProxy(ref);
			dataElementProxy = new IDataElementProxy(ref);
			iMetaDataProxy = new IMetadataProxy(ref);
			igpValueProxy = new IGPValueProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			gpDescribeProxy = new IGPDescribeProxy(ref);
		} catch (Exception e) {
			// Wraps the original exception as the cause, so its type and trace stay available to
			// the caller.
			throw new IOException(e);
		}
		}
	

}
