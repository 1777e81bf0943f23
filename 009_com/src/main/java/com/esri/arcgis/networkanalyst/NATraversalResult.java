/*
 * Wraps one native network-analysis traversal result behind eight interface proxies and forwards
 * each interface method, unchanged, to the proxy for that interface. The public no-argument
 * constructor creates a new native instance and sets only the primary proxy. The constructor
 * taking an Object wraps an existing reference in all eight proxies at once. Every other proxy is
 * built lazily from the primary proxy on first use, so that one field is the shared state every
 * call path depends on; equals, hashCode and Java serialization also go through it. Callers should
 * call release when finished so the native side can free the object.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Ten interfaces are implemented; eight of them map to one proxy field each, while RemoteObjRef
 * and Externalizable are handled by this class directly through the primary proxy and
 * PersistHelper.
 */
public class NATraversalResult implements RemoteObjRef,INAResult,INAResult2,INATraversalResult,INATraversalResultEdit,INATraversalResultEdit2,INATraversalResultQuery,INATraversalResultQuery2,IPersistStream,Externalizable {

	/**
	 * Java serialization rejects a stream whose stored serialVersionUID differs from this value,
	 * so changing it makes previously written instances unreadable.
	 */
	public static final long serialVersionUID=3159013384370032386L;
	/**
	 * Class identifier passed to the primary proxy in the private constructor to create a fresh
	 * native instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "68225260-eeb3-4dbd-b2b1-75f83effc972";

	/**
	 * Primary proxy. Every constructor and readExternal set it, getJintegraDispatch returns it,
	 * and the other proxies below are built from it when they are still null.
	 */
	private INAResultProxy naResultProxy = null;
	/**
	 * Each remaining proxy stays null after the no-argument constructor until its first use, when
	 * the matching method builds it from naResultProxy; the Object constructor and readExternal
	 * fill them all eagerly instead.
	 */
	private INAResult2Proxy naResult2Proxy = null;
	private INATraversalResultProxy traversalResultProxy = null;
	private INATraversalResultEditProxy traversalResultEditProxy = null;
	private INATraversalResultEdit2Proxy traversalResultEdit2Proxy = null;
	private INATraversalResultQueryProxy traversalResultQueryProxy = null;
	private INATraversalResultQuery2Proxy traversalResultQuery2Proxy = null;
	/**
	 * Serves the IPersistStream methods near the end of the class (isDirty, load, save,
	 * getSizeMax, getClassID), not the Externalizable methods, which go through PersistHelper.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Static, so a caller can get the class identifier without creating or connecting to a native
	 * object.
	 */
	public static String getClsid(){
	return "{68225260-eeb3-4dbd-b2b1-75f83effc972}";
	}

	/**
	 * At design time, identity comparison is used so no proxy is touched. Otherwise the comparison
	 * is delegated to the primary proxy's equals, and the result is false when that proxy is null.
	 */
	@Override
	public boolean equals(Object o){
		if(Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	/**
	 * Unlike equals, this has no design-time branch: it returns 0 when the primary proxy is null
	 * and otherwise that proxy's hash code.
	 */
	@Override
	public int hashCode(){
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy doubles as the dispatch object for equals, hashCode and writeExternal, so
	 * it must be set before any of those are called.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return naResultProxy;
	}

	/**
	 * Delegates with host "localhost" and no authentication info, so the native object is created
	 * on the local machine.
	 */
	public NATraversalResult() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Builds only the primary proxy from the class identifier, host and authentication info; the
	 * other seven are created on demand by their forwarding methods.
	 */
	private NATraversalResult(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		naResultProxy = new INAResultProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an existing native reference in all eight proxies at once, so none of the lazy null
	 * checks in the forwarding methods will ever build a proxy for this instance.
	 */
	public NATraversalResult(java.lang.Object obj) throws java.io.IOException{
		naResultProxy = new INAResultProxy(obj);
		naResult2Proxy = new INAResult2Proxy(obj);
		traversalResultProxy = new INATraversalResultProxy(obj);
		traversalResultEditProxy = new INATraversalResultEditProxy(obj);
		traversalResultEdit2Proxy = new INATraversalResultEdit2Proxy(obj);
		traversalResultQueryProxy = new INATraversalResultQueryProxy(obj);
		traversalResultQuery2Proxy = new INATraversalResultQuery2Proxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	* Call this method if you are done using this object. Calling this method will notify the ArcObjects back-end
	* that this object is not used anymore and releases shared resources referenced by this object.
	*/
	@Override
	public void release(){
		// Releases all eight proxy fields in declaration order, including ones that may still be
		// null if their interface was never used after the no-argument constructor.
		Cleaner.release(naResultProxy);
		Cleaner.release(naResult2Proxy);
		Cleaner.release(traversalResultProxy);
		Cleaner.release(traversalResultEditProxy);
		Cleaner.release(traversalResultEdit2Proxy);
		Cleaner.release(traversalResultQueryProxy);
		Cleaner.release(traversalResultQuery2Proxy);
		Cleaner.release(persistStreamProxy);
	}


	/**
	 * Forwards to the primary proxy. The pattern here repeats in every forwarding method: check
	 * the proxy for null, build it if needed, call it, and let an AutomationException propagate
	 * after refreshing its stack trace.
	 */
	@Override
	public void initialize(String name, INAContext naContext, boolean doEdging) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(naResultProxy==null)
					naResultProxy=new INAResultProxy(getJintegraDispatch());

			}catch(AutomationException e){
				// This inner catch only rethrows, so a failure while building the proxy reaches
				// the outer catch the same way as a failure in the call itself.
				throw e;
			}
			naResultProxy.initialize(name,naContext, doEdging);
		}catch(AutomationException e){
			// fillInStackTrace overwrites the recorded trace with the current stack, so the
			// rethrown exception's trace starts in this forwarding method rather than deep inside
			// the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set straight from the primary proxy without copying or caching it, so
	 * every call goes to the native object.
	 */
	@Override
	public IPropertySet getOutputProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(naResultProxy==null)
					naResultProxy=new INAResultProxy(getJintegraDispatch());

			}catch(AutomationException e){
				throw e;
			}
			return naResultProxy.getOutputProperties();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Read side of the valid-result flag, answered by the native object through the primary proxy
	 * each time; setHasValidResult below is the write side.
	 */
	@Override
	public boolean isHasValidResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(naResultProxy==null)
					naResultProxy=new INAResultProxy(getJintegraDispatch());

			}catch(AutomationException e){
				throw e;
			}
			return naResultProxy.isHasValidResult();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes rhs through unchanged; a later isHasValidResult call reads the value back from the
	 * native object.
	 */
	@Override
	public void setHasValidResult(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(naResultProxy==null)
					naResultProxy=new INAResultProxy(getJintegraDispatch());

			}catch(AutomationException e){
				throw e;
			}
			naResultProxy.setHasValidResult(rhs);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Empties the result object.
	*/
	@Override
	public void emptyAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Goes through the primary proxy like the other INAResult members.
		try{
			try{
				if(naResultProxy==null)
					naResultProxy=new INAResultProxy(getJintegraDispatch());

			}catch(AutomationException e){
				throw e;
			}
			naResultProxy.emptyAll();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name comes from the native object on each call and is not stored in this wrapper.
	 */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(naResultProxy==null)
					naResultProxy=new INAResultProxy(getJintegraDispatch());

			}catch(AutomationException e){
				throw e;
			}
			return naResultProxy.getName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the context reference supplied by the primary proxy as is.
	 */
	@Override
	public INAContext getNAContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(naResultProxy==null)
					naResultProxy=new INAResultProxy(getJintegraDispatch());

			}catch(AutomationException e){
				throw e;
			}
			return naResultProxy.getNAContext();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First INAResult2 member. Its proxy is built from naResultProxy, so it addresses the same
	 * native object that the primary proxy does.
	 */
	@Override
	public void create(String resultName, INAContextHelper naContextHelper, boolean doEdging) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(naResult2Proxy==null)
					naResult2Proxy=new INAResult2Proxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			naResult2Proxy.create(resultName, naContextHelper, doEdging);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares naResult2Proxy with create above; whichever of the two runs first builds it.
	 */
	@Override
	public void initializeEx(INAContextHelper naContextHelper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(naResult2Proxy==null)
					naResult2Proxy=new INAResult2Proxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			naResult2Proxy.initializeEx(naContextHelper);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * INATraversalResult members from here to isHasGeometry share traversalResultProxy, which is
	 * built from the primary proxy on first use.
	 */
	@Override
	public int getSourceCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultProxy==null)
					traversalResultProxy=new INATraversalResultProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultProxy.getSourceCount();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed through without a range check here; any out-of-range handling happens on
	 * the native side and surfaces as an AutomationException.
	 */
	@Override
	public INATraversalResultSource esri_getSource(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultProxy==null)
					traversalResultProxy=new INATraversalResultProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultProxy.esri_getSource(index);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lookup by name is done on the native side; this wrapper adds no caching, so repeated calls
	 * each cross to the native object.
	 */
	@Override
	public INATraversalResultSource getSourceByName(String sourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultProxy==null)
					traversalResultProxy=new INATraversalResultProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultProxy.getSourceByName(sourceName);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lookup path as getSourceByName, keyed by the integer id instead of the name.
	 */
	@Override
	public INATraversalResultSource getSourceByID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultProxy==null)
					traversalResultProxy=new INATraversalResultProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultProxy.getSourceByID(id);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The source reference is handed to the native object unchanged; this wrapper keeps no list of
	 * added sources, so getSourceCount always asks the native side.
	 */
	@Override
	public void addSource(INATraversalResultSource source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultProxy==null)
					traversalResultProxy=new INATraversalResultProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			traversalResultProxy.addSource(source);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overloads create from INAResult2 by parameter list and goes to traversalResultProxy rather
	 * than naResult2Proxy; all three field sets and the flag are forwarded unchanged.
	 */
	@Override
	public void create(IFields caseFieldInfo, IFields controlPointFieldInfo, IFields traversalElementFieldInfo, boolean doEdging) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultProxy==null)
					traversalResultProxy=new INATraversalResultProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			traversalResultProxy.create(caseFieldInfo, controlPointFieldInfo, traversalElementFieldInfo, doEdging);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The spatial reference of the output
	*/
	@Override
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returned straight from the traversal-result proxy, so it reflects whatever the native
		// object currently holds.
		try{
			try{
				if(traversalResultProxy==null)
					traversalResultProxy=new INATraversalResultProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultProxy.getSpatialReference();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Whether the source feature classes have Shape fields.
	*/
	@Override
	public boolean isHasGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Forwards to the same traversalResultProxy as the other INATraversalResult members.
		try{
			try{
				if(traversalResultProxy==null)
					traversalResultProxy=new INATraversalResultProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultProxy.isHasGeometry();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Enters data editing mode for all source feature classes.
	*/
	@Override
	public void startEditing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// INATraversalResultEdit members from here to writeSimpleTurnBuffer share
		// traversalResultEditProxy; startEditing and stopEditing reach the native object through
		// that one proxy.
		try{
			try{
				if(traversalResultEditProxy==null)
					traversalResultEditProxy=new INATraversalResultEditProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			traversalResultEditProxy.startEditing();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Exits data editing mode for all source feature classes
	*/
	@Override
	public void stopEditing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Uses the same edit proxy as startEditing, so both calls address the same native object.
		try{
			try{
				if(traversalResultEditProxy==null)
					traversalResultEditProxy=new INATraversalResultEditProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			traversalResultEditProxy.stopEditing();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All three arguments, including must_Be_Empty, are forwarded as given; this wrapper performs
	 * no validation of them.
	 */
	@Override
	public void inferGeometry(String must_Be_Empty, IEnvelope envelope, ITrackCancel cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultEditProxy==null)
					traversalResultEditProxy=new INATraversalResultEditProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			traversalResultEditProxy.inferGeometry(must_Be_Empty, envelope, cancel);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Creates a junction feature and returns its ID.
	*/
	@Override
	public int createJunction(int edgeSourceID, int edgeOID, IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The returned ID comes from the native object and can be passed as a junction ID to
		// createEdge or createSimpleTurn.
		try{
			try{
				if(traversalResultEditProxy==null)
					traversalResultEditProxy=new INATraversalResultEditProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultEditProxy.createJunction(edgeSourceID, edgeOID, location);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Creates an edge feature and returns its ID.
	*/
	@Override
	public int createEdge(int fromJunctionID, int toJunctionID, double fromPosition, double toPosition, int fromEdgeSourceID, int fromEdgeOID, IPolyline geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// fromJunctionID and toJunctionID take IDs such as those returned by createJunction; the
		// positions and geometry pass through unchanged.
		try{
			try{
				if(traversalResultEditProxy==null)
					traversalResultEditProxy=new INATraversalResultEditProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultEditProxy.createEdge(fromJunctionID, toJunctionID, fromPosition, toPosition, fromEdgeSourceID, fromEdgeOID, geometry);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Creates a simple turn feature and returns its ID.
	*/
	@Override
	public int createSimpleTurn(int fromEdgeID, int viaJunctionID, int toEdgeID, int edgeSourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Takes edge IDs from createEdge and a junction ID from createJunction; the new turn's ID
		// is returned from the native side.
		try{
			try{
				if(traversalResultEditProxy==null)
					traversalResultEditProxy=new INATraversalResultEditProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultEditProxy.createSimpleTurn(fromEdgeID, viaJunctionID, toEdgeID, edgeSourceID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Writes a Junction feature buffer in the Junctions feature class
	*/
	@Override
	public void writeJunctionBuffer(IFeatureBuffer buffer, int edgeSourceID, int edgeOID, IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Unlike createJunction, this fills a caller-supplied feature buffer and returns nothing,
		// so any resulting ID is read from that buffer or its feature class.
		try{
			try{
				if(traversalResultEditProxy==null)
					traversalResultEditProxy=new INATraversalResultEditProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			traversalResultEditProxy.writeJunctionBuffer(buffer, edgeSourceID, edgeOID, location);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Writes an Edge feature buffer in the Edges feature class
	*/
	@Override
	public void writeEdgeBuffer(IFeatureBuffer buffer, int fromJunctionID, int toJunctionID, double fromPosition, double toPosition, int fromEdgeSourceID, int fromEdgeOID, IPolyline geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Buffer counterpart of createEdge, taking the same arguments plus the buffer the native
		// side writes into.
		try{
			try{
				if(traversalResultEditProxy==null)
					traversalResultEditProxy=new INATraversalResultEditProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			traversalResultEditProxy.writeEdgeBuffer(buffer, fromJunctionID, toJunctionID, fromPosition, toPosition, fromEdgeSourceID, fromEdgeOID, geometry);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Writes a SimpleTurn feature buffer in the SimpleTurn feature class
	*/
	@Override
	public void writeSimpleTurnBuffer(IFeatureBuffer buffer, int fromEdgeID, int viaJunctionID, int toEdgeID, int edgeSourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Buffer counterpart of createSimpleTurn; it goes through the same edit proxy.
		try{
			try{
				if(traversalResultEditProxy==null)
					traversalResultEditProxy=new INATraversalResultEditProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			traversalResultEditProxy.writeSimpleTurnBuffer(buffer, fromEdgeID, viaJunctionID, toEdgeID, edgeSourceID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * INATraversalResultEdit2 members from here to writeSimpleTurnBufferEx share
	 * traversalResultEdit2Proxy. Compared with the non-Ex versions, they add a
	 * fromPositionSourceID argument, or separate from and to edge source IDs.
	 */
	@Override
	public int createJunctionEx(int edgeSourceID, int fromPositionSourceID, int edgeOID, IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultEdit2Proxy==null)
					traversalResultEdit2Proxy=new INATraversalResultEdit2Proxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultEdit2Proxy.createJunctionEx(edgeSourceID, fromPositionSourceID, edgeOID, location);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same argument order as createEdge, with fromPositionSourceID inserted after toJunctionID.
	 */
	@Override
	public int createEdgeEx(int fromJunctionID, int toJunctionID, int fromPositionSourceID, double fromPosition, double toPosition, int fromEdgeSourceID, int fromEdgeOID, IPolyline geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultEdit2Proxy==null)
					traversalResultEdit2Proxy=new INATraversalResultEdit2Proxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultEdit2Proxy.createEdgeEx(fromJunctionID, toJunctionID, fromPositionSourceID, fromPosition, toPosition, fromEdgeSourceID, fromEdgeOID, geometry);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Splits createSimpleTurn's single edgeSourceID into fromEdgeSourceID and toEdgeSourceID, so
	 * the two edges can come from different sources.
	 */
	@Override
	public int createSimpleTurnEx(int fromEdgeID, int viaJunctionID, int toEdgeID, int fromEdgeSourceID, int toEdgeSourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultEdit2Proxy==null)
					traversalResultEdit2Proxy=new INATraversalResultEdit2Proxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultEdit2Proxy.createSimpleTurnEx(fromEdgeID, viaJunctionID, toEdgeID, fromEdgeSourceID, toEdgeSourceID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Buffer counterpart of createJunctionEx.
	 */
	@Override
	public void writeJunctionBufferEx(IFeatureBuffer buffer, int edgeSourceID, int fromPositionSourceID, int edgeOID, IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultEdit2Proxy==null)
					traversalResultEdit2Proxy=new INATraversalResultEdit2Proxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			traversalResultEdit2Proxy.writeJunctionBufferEx(buffer, edgeSourceID, fromPositionSourceID, edgeOID, location);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Buffer counterpart of createEdgeEx; the buffer comes first and the remaining arguments keep
	 * createEdgeEx's order.
	 */
	@Override
	public void writeEdgeBufferEx(IFeatureBuffer buffer, int fromJunctionID, int toJunctionID, int fromPositionSourceID, double fromPosition, double toPosition, int fromEdgeSourceID, int fromEdgeOID, IPolyline geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultEdit2Proxy==null)
					traversalResultEdit2Proxy=new INATraversalResultEdit2Proxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			traversalResultEdit2Proxy.writeEdgeBufferEx(buffer, fromJunctionID, toJunctionID, fromPositionSourceID, fromPosition, toPosition, fromEdgeSourceID, fromEdgeOID, geometry);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Buffer counterpart of createSimpleTurnEx.
	 */
	@Override
	public void writeSimpleTurnBufferEx(IFeatureBuffer buffer, int fromEdgeID, int viaJunctionID, int toEdgeID, int fromEdgeSourceID, int toEdgeSourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultEdit2Proxy==null)
					traversalResultEdit2Proxy=new INATraversalResultEdit2Proxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			traversalResultEdit2Proxy.writeSimpleTurnBufferEx(buffer, fromEdgeID, viaJunctionID, toEdgeID, fromEdgeSourceID, toEdgeSourceID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * INATraversalResultQuery members from here to getToEdgeIDFieldName share
	 * traversalResultQueryProxy; elementType is passed to the native side unchanged.
	 */
	@Override
	public IFeatureClass getFeatureClass(int elementType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultQueryProxy==null)
					traversalResultQueryProxy=new INATraversalResultQueryProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultQueryProxy.getFeatureClass(elementType);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native cursor as is; the four search arguments are passed through unchanged.
	 */
	@Override
	public IFeatureCursor searchConnected(INATraversalResultElement elementToSearchWith, int elementTypeToFind, int sourceID, boolean doRoute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultQueryProxy==null)
					traversalResultQueryProxy=new INATraversalResultQueryProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultQueryProxy.searchConnected(elementToSearchWith, elementTypeToFind, sourceID, doRoute);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The field name of the element ID
	*/
	@Override
	public String getElementIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Each field-name getter in this group makes a separate native call through
		// traversalResultQueryProxy; none of the names is cached here.
		try{
			try{
				if(traversalResultQueryProxy==null)
					traversalResultQueryProxy=new INATraversalResultQueryProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultQueryProxy.getElementIDFieldName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The field name of the source ID
	*/
	@Override
	public String getSourceIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultQueryProxy==null)
					traversalResultQueryProxy=new INATraversalResultQueryProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultQueryProxy.getSourceIDFieldName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The field name of the source feature's OID
	*/
	@Override
	public String getSourceOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Forwards through the same query proxy as the other field-name getters.
		try{
			try{
				if(traversalResultQueryProxy==null)
					traversalResultQueryProxy=new INATraversalResultQueryProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultQueryProxy.getSourceOIDFieldName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The field name of the from position
	*/
	@Override
	public String getFromPositionFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultQueryProxy==null)
					traversalResultQueryProxy=new INATraversalResultQueryProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultQueryProxy.getFromPositionFieldName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The field name of the to position
	*/
	@Override
	public String getToPositionFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Forwards through traversalResultQueryProxy; the result is the native object's current
		// field name.
		try{
			try{
				if(traversalResultQueryProxy==null)
					traversalResultQueryProxy=new INATraversalResultQueryProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultQueryProxy.getToPositionFieldName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The field name of the from junction ID
	*/
	@Override
	public String getFromJunctionIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultQueryProxy==null)
					traversalResultQueryProxy=new INATraversalResultQueryProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultQueryProxy.getFromJunctionIDFieldName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The field name of the to junction ID
	*/
	@Override
	public String getToJunctionIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Forwards through the shared query proxy like the neighbouring getters.
		try{
			try{
				if(traversalResultQueryProxy==null)
					traversalResultQueryProxy=new INATraversalResultQueryProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultQueryProxy.getToJunctionIDFieldName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The field name of the from edge ID
	*/
	@Override
	public String getFromEdgeIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(traversalResultQueryProxy==null)
					traversalResultQueryProxy=new INATraversalResultQueryProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultQueryProxy.getFromEdgeIDFieldName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The field name of the to edge ID
	*/
	@Override
	public String getToEdgeIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Last member served by traversalResultQueryProxy; getEIDFieldName below uses a different
		// proxy.
		try{
			try{
				if(traversalResultQueryProxy==null)
					traversalResultQueryProxy=new INATraversalResultQueryProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultQueryProxy.getToEdgeIDFieldName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The field name of the EID
	*/
	@Override
	public String getEIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Only INATraversalResultQuery2 member shown; it uses its own proxy,
		// traversalResultQuery2Proxy, built from the primary proxy.
		try{
			try{
				if(traversalResultQuery2Proxy==null)
					traversalResultQuery2Proxy=new INATraversalResultQuery2Proxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			return traversalResultQuery2Proxy.getEIDFieldName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPersistStream members from here on share persistStreamProxy. This one returns void and
	 * passes back nothing from the native side.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy==null)
					persistStreamProxy=new IPersistStreamProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			persistStreamProxy.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's stream to the native object, which reads its state from it; the stream is
	 * not wrapped or buffered here.
	 */
	@Override
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy==null)
					persistStreamProxy=new IPersistStreamProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			persistStreamProxy.load(pstm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int, exactly as the caller supplied it.
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy==null)
					persistStreamProxy=new IPersistStreamProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			persistStreamProxy.save(pstm,fClearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so any size the native side reports can reach the caller only through the
	 * pcbSize array the caller supplies.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy==null)
					persistStreamProxy=new IPersistStreamProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-array pattern as getSizeMax, with the class identifier reported through pClassID.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy==null)
					persistStreamProxy=new IPersistStreamProxy(naResultProxy);

			}catch(AutomationException e){
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the native reference from the primary proxy and hands it to PersistHelper.save, so
	 * this throws if the primary proxy is null.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		NativeObjRef ref = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(ref);
	}

	/**
	 * Instead of reading fields from the object stream, this obtains a native reference from
	 * PersistHelper and rebuilds every proxy around it.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// The identifier string passed to load is fixed in code.
			NativeObjRef obj = PersistHelper.getInstance().load("9e92a2ad-551e-4be0-bf57-aac552789dae");

			// All eight proxies are replaced eagerly, as in the Object constructor, so after
			// deserialization no lazy proxy creation is needed.
			naResultProxy = new INAResultProxy(obj);
			naResult2Proxy = new INAResult2Proxy(obj);
			traversalResultProxy = new INATraversalResultProxy(obj);
			traversalResultEditProxy = new INATraversalResultEditProxy(obj);
			traversalResultEdit2Proxy = new INATraversalResultEdit2Proxy(obj);
			traversalResultQueryProxy = new INATraversalResultQueryProxy(obj);
			traversalResultQuery2Proxy = new INATraversalResultQuery2Proxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
		} catch (Exception e) { throw new IOException(e); }
	}
}
