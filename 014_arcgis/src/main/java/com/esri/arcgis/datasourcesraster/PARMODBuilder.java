/*
 * Wraps one raster-builder COM object behind seven interface proxies and forwards each interface
 * call to the matching proxy, returning its result unchanged. The host constructor creates only
 * the IRasterBuilder proxy. The object-wrapping constructor and readExternal create all seven. Any
 * other proxy that is still null is built from rasterBuilder the first time a method needs it. The
 * class keeps no state of its own between calls and enforces no call order; equality, hashing and
 * Java serialization all go through the rasterBuilder proxy, and serialization stores the native
 * reference through PersistHelper rather than in the stream.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.ITrackCancel;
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

/**
 * The PAR/MOD raster builder. Delegates every call to the underlying COM object through its interface proxies.
 */
public class PARMODBuilder implements RemoteObjRef, IRasterBuilder, IRasterBuilder2, IRasterBuilderInit, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

	/**
	 * Version stamp for Java serialization; the externalized form carries no fields of its own,
	 * because writeExternal and readExternal go through PersistHelper instead of the object
	 * stream.
	 */
	public final static long serialVersionUID = 1L;
	/**
	 * Class id without braces, handed to the IRasterBuilderProxy constructor when a new object is
	 * created on a host; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "1ad3bb30-7ac2-4b12-80a6-a3586217fd41";
	
	/**
	 * One proxy per implemented COM interface, each meant to address the same object.
	 * rasterBuilder also serves as the dispatch used by equals, hashCode and writeExternal, and it
	 * is the source from which the other proxies are built lazily.
	 */
	private IRasterBuilderProxy rasterBuilder;
	private IRasterBuilder2Proxy rasterBuilder2;
	private IRasterBuilderInitProxy rasterBuilderInit;
	private IXMLSerializeProxy xmlSerialize;
	private IPersistStreamProxy persistStream;
	private IPersistProxy persist;
	private IXMLVersionSupportProxy xmlVersionSupport;

	/**
	 * Static, so callers can read the class id without creating a COM object.
	 */
	public static String getClsid()
	{
		return "{1ad3bb30-7ac2-4b12-80a6-a3586217fd41}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to identity comparison.
	 * Otherwise it compares through the rasterBuilder proxy's equals, passing obj unchanged, and
	 * returns false while no proxy exists.
	 */
	public boolean equals(Object obj){
		if(Beans.isDesignTime())
			return super.equals(obj);
  		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Returns 0 while rasterBuilder is null, else the proxy's own hash; unlike equals, it does not
	 * check for design time.
	 */
	public int hashCode(){
		if(getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}
	/**
	 * The IRasterBuilder proxy acts as this wrapper's dispatch object, and it is null only if no
	 * constructor or readExternal has set it.
	 */
	public Dispatch getJintegraDispatch(){ return rasterBuilder; }

	/**
	 * Creates a new object on the local machine with no authentication info; Externalizable also
	 * runs this constructor before readExternal.
	 */
	public PARMODBuilder() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }

	/**
	 * Only the IRasterBuilder proxy is created here; the other six fields stay null until a method
	 * that needs one builds it from rasterBuilder.
	 */
	private PARMODBuilder(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ rasterBuilder = new IRasterBuilderProxy(clsid, host, authInfo); }

	/**
	 * Wraps an existing object reference. All seven proxies are built from the same obj up front,
	 * so the lazy-creation checks in the forwarding methods never fire for an instance made this
	 * way.
	 */
	public PARMODBuilder(Object obj) throws java.io.IOException
	{
        rasterBuilder = new IRasterBuilderProxy(obj);
        rasterBuilder2 = new IRasterBuilder2Proxy(obj);
        rasterBuilderInit = new IRasterBuilderInitProxy(obj);
        xmlSerialize = new IXMLSerializeProxy(obj);
        persistStream = new IPersistStreamProxy(obj);
        persist = new IPersistProxy(obj);
        xmlVersionSupport = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the seven proxies to Cleaner.release in turn. The fields keep their values
	 * afterwards, and after the host constructor some of them may still be null when they are
	 * passed.
	 */
	public void release()
	{
		Cleaner.release(rasterBuilder);
		Cleaner.release(rasterBuilder2);
		Cleaner.release(rasterBuilderInit);
		Cleaner.release(xmlSerialize);
		Cleaner.release(persistStream);
		Cleaner.release(persist);
		Cleaner.release(xmlVersionSupport);
	}

	/**
	 * Passes ps to the builder and returns the crawler it recommends. Every forwarding method
	 * below has this shape: ensure the proxy exists, then make the call. An AutomationException
	 * from either step ends up in the outer handler, which rethrows the same object.
	 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet ps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{       
				if( rasterBuilder == null) rasterBuilder = new IRasterBuilderProxy(rasterBuilder);
			}
			catch(AutomationException e){
				// unwrapException returns its argument unchanged, so this rethrow passes the same
				// exception object on to the outer catch.
				throw unwrapException(e);
			}
			return rasterBuilder.getRecommendedCrawler(ps);
		}
		catch(AutomationException e){
			// fillInStackTrace records the current call stack in the exception before it is
			// rethrown, so the trace starts in this wrapper method rather than where the proxy
			// raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the crawler to the builder; nothing here checks that it is called before constructURIs
	 * or getNextURI.
	 */
	public void beginConstruction(IDataSourceCrawler pCrawler) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if( rasterBuilder == null) rasterBuilder = new IRasterBuilderProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			rasterBuilder.beginConstruction(pCrawler);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pTrackCancel is typed Object and passed through as is, unlike setTrackCancelByRef, which
	 * takes an ITrackCancel.
	 */
	public void constructURIs(Object pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if( rasterBuilder == null) rasterBuilder = new IRasterBuilderProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			rasterBuilder.constructURIs(pTrackCancel);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the builder yields next; this wrapper adds no end-of-sequence handling, so
	 * what the returned value means is decided by the builder alone.
	 */
	public IItemURI getNextURI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{       
			try{
				if( rasterBuilder == null) rasterBuilder = new IRasterBuilderProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			return rasterBuilder.getNextURI();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the builder's URI array as the proxy hands it back, without inspecting or copying it
	 * here.
	 */
	public IItemURIArray endConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if( rasterBuilder == null) rasterBuilder = new IRasterBuilderProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			return rasterBuilder.endConstruction();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the builder about uri and returns its answer unchanged.
	 */
	public boolean isStale(IItemURI uri) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if( rasterBuilder == null) rasterBuilder = new IRasterBuilderProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			return rasterBuilder.isStale(uri);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the item the builder produces for pItemURI; exceptions follow the same
	 * refill-and-rethrow path as every other method.
	 */
	public IBuilderItem build(IItemURI pItemURI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if( rasterBuilder == null) rasterBuilder = new IRasterBuilderProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			return rasterBuilder.build(pItemURI);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets and reads back the builder's property set through rasterBuilder; getProperties pairs
	 * with this setter.
	 */
	public void setPropertiesByRef(IPropertySet ps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if( rasterBuilder == null) rasterBuilder = new IRasterBuilderProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			rasterBuilder.setPropertiesByRef(ps);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{       
			try{
				if( rasterBuilder == null) rasterBuilder = new IRasterBuilderProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			return rasterBuilder.getProperties();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The auxiliary field methods through getAuxiliaryFieldAlias all forward to rasterBuilder with
	 * their arguments untouched.
	 */
	public void setAuxiliaryFieldsByRef(IFields pFields) throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( rasterBuilder == null) rasterBuilder = new IRasterBuilderProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			rasterBuilder.setAuxiliaryFieldsByRef(pFields);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getAuxiliaryFields() throws java.io.IOException, AutomationException
	{
		try{       
			try{
				if( rasterBuilder == null) rasterBuilder = new IRasterBuilderProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			return rasterBuilder.getAuxiliaryFields();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAuxiliaryFieldAliasByRef(IPropertySet pNameAlias) throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( rasterBuilder == null) rasterBuilder = new IRasterBuilderProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			rasterBuilder.setAuxiliaryFieldAliasByRef(pNameAlias);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, AutomationException
	{
		try{       
			try{
				if( rasterBuilder == null) rasterBuilder = new IRasterBuilderProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			return rasterBuilder.getAuxiliaryFieldAlias();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The last call that goes through the IRasterBuilder proxy; the methods that follow use the
	 * other interface proxies.
	 */
	public boolean isCanBuildInPlace() throws java.io.IOException, AutomationException
	{
		try{       
			try{
				if( rasterBuilder == null) rasterBuilder = new IRasterBuilderProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			return rasterBuilder.isCanBuildInPlace();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canBuild and the next three methods go through the IRasterBuilder2 proxy, which is built
	 * from rasterBuilder the first time any of them runs on an instance from the host constructor.
	 */
	public boolean canBuild(Object pItem) throws java.io.IOException, AutomationException
	{
		try{
			try{
				// Builds the IRasterBuilder2 proxy from the existing rasterBuilder proxy only when
				// the field is still null; later calls reuse it.
				if( rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			return rasterBuilder2.canBuild(pItem);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void validate() throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			rasterBuilder2.validate();
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanMergeItems() throws java.io.IOException, AutomationException
	{
		try{       
			try{
				if( rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			return rasterBuilder2.isCanMergeItems();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMergeItems() throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			return rasterBuilder2.isMergeItems();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the flag straight to the builder; isMergeItems reads it back through the same proxy.
	 */
	public void setMergeItems(boolean pMergeItems) throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			rasterBuilder2.setMergeItems(pMergeItems);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The setters and getters from here through getRasterTypeOperation share the
	 * IRasterBuilderInit proxy, which is created on first use from rasterBuilder.
	 */
	public void setMosaicDatasetByRef(IMosaicDataset ppMosaicDataset) throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			rasterBuilderInit.setMosaicDatasetByRef(ppMosaicDataset);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException
	{
		try{       
			try{
				if( rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			return rasterBuilderInit.getMosaicDataset();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a typed ITrackCancel, while constructURIs accepts any Object for its track-cancel
	 * argument.
	 */
	public void setTrackCancelByRef(ITrackCancel pTrackCancel) throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			rasterBuilderInit.setTrackCancelByRef(pTrackCancel);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException
	{
		try{       
			try{
				if( rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			return rasterBuilderInit.getTrackCancel();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the spatial reference to the builder, and getDefaultSpatialReference returns what the
	 * builder reports.
	 */
	public void setDefaultSpatialReferenceByRef(ISpatialReference ppSR) throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			rasterBuilderInit.setDefaultSpatialReferenceByRef(ppSR);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, AutomationException
	{
		try{       
			try{
				if( rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			return rasterBuilderInit.getDefaultSpatialReference();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the raster type operation; the getter below reads it back through the same
	 * IRasterBuilderInit proxy.
	 */
	public void setRasterTypeOperationByRef(IRasterTypeOperation pRasterTypeOperation) throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			rasterBuilderInit.setRasterTypeOperationByRef(pRasterTypeOperation);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, AutomationException
	{
		try{       
			try{
				if( rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			return rasterBuilderInit.getRasterTypeOperation();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize both hand dataSrc to the IXMLSerialize proxy, which is created
	 * from rasterBuilder on first use.
	 */
	public void serialize(IXMLSerializeData dataSrc) throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( xmlSerialize == null) xmlSerialize = new IXMLSerializeProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			xmlSerialize.serialize(dataSrc);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData dataSrc) throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( xmlSerialize == null) xmlSerialize = new IXMLSerializeProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			xmlSerialize.deserialize(dataSrc);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the IPersistStream proxy, as load, save, getSizeMax and getClassID below also
	 * do; that proxy is created from rasterBuilder on first use.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( persistStream == null) persistStream = new IPersistStreamProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			persistStream.isDirty();
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream ppstm) throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( persistStream == null) persistStream = new IPersistStreamProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			persistStream.load(ppstm);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through unchanged to the proxy's save.
	 */
	public void save(IStream ppstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( persistStream == null) persistStream = new IPersistStreamProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			persistStream.save(ppstm, fClearDirty);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the caller-supplied pcbSize array rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( persistStream == null) persistStream = new IPersistStreamProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			persistStream.getSizeMax(pcbSize);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back through the caller-supplied pClassID array, and the call goes
	 * through the persistStream proxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try{
			try{
				if( persistStream == null) persistStream = new IPersistStreamProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			persistStream.getClassID(pClassID);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the IXMLVersionSupport proxy, which is created from rasterBuilder on first use,
	 * and returns its string as is.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try{       
			try{
				if( xmlVersionSupport == null) xmlVersionSupport = new IXMLVersionSupportProxy(rasterBuilder);
			}
			catch(AutomationException e){
				throw unwrapException(e);
			}
			return xmlVersionSupport.getMinNamespaceSupported();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

   /**
    * Saves the native reference behind rasterBuilder with PersistHelper and writes nothing to out.
    * A null rasterBuilder raises NullPointerException at getObjRef, and a reference that is not a
    * NativeObjRef raises ClassCastException.
    */
   public void writeExternal(ObjectOutput out) throws IOException {
	   PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
   }
   /**
    * Externalizable first runs the public no-arg constructor, so a fresh object is created on
    * localhost before this method replaces all seven proxies with ones built from the reference
    * that PersistHelper loads under a fixed key. Nothing is read from in. Any failure is thrown
    * as an IOException.
    */
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {

		try {
			// The key is a fixed string, so the reference that is loaded does not depend on
			// anything read from the stream.
			NativeObjRef nref = PersistHelper.getInstance().load("b2e3f2d4-5182-4299-aff5-41e5c9017d4f");
			// All seven proxies are rebuilt from the one loaded reference, replacing the
			// rasterBuilder proxy that the no-arg constructor created.
			rasterBuilder = new IRasterBuilderProxy(nref);
			rasterBuilder2 = new IRasterBuilder2Proxy(nref);
			rasterBuilderInit = new IRasterBuilderInitProxy(nref);
			xmlSerialize = new IXMLSerializeProxy(nref);
			persistStream = new IPersistStreamProxy(nref);
			persist = new IPersistProxy(nref);
			xmlVersionSupport = new IXMLVersionSupportProxy(nref);
		}
		catch (Exception e)
		{ throw new IOException(e); }
	}
	/**
	 * Returns e itself; the inner catch blocks route through it before rethrowing.
	 */
	private static AutomationException unwrapException(AutomationException e){
		
		return e;
	}
}
