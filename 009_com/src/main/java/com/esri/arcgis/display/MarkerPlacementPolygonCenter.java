/*
 * Wraps one native COM object behind Java interfaces for marker placement, graphic attributes,
 * edit interaction, stream persistence, clipping and document version support. Each interface has
 * its own proxy field, and all of them view the same underlying object. Every public call checks
 * its proxy, builds it from markerPlacement if it is still null, then forwards the call. The
 * markerPlacement proxy also serves as the dispatch for equality, hashing and Java serialization,
 * and release frees all eight proxies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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

/**
 * Holds no state of its own apart from the proxies, so every answer comes from the native object
 * and two wrappers over one object see the same changes.
 */
public class MarkerPlacementPolygonCenter implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IClippingMethod, IDocumentVersionSupportGEN, Externalizable {

	/**
	 * Fixed stamp that Java serialization checks when reading a stream back; changing it makes
	 * streams written earlier fail to load.
	 */
	public static final long serialVersionUID = 4577156233256526216L;
	/**
	 * Kept without braces; the host constructor passes it as is, while getClsid adds the braces.
	 */
	private static final String clsid = "c2da7ef9-5ae1-4d6b-95bc-ad78771962e4";

	/**
	 * Primary proxy, returned by getJintegraDispatch; equals, hashCode and writeExternal all go
	 * through it, and each lazily built proxy below is created from it.
	 */
	private IMarkerPlacementProxy markerPlacement = null;
	/**
	 * This field and the six after it stay null after the host constructor and are created on
	 * first use; the raw-object constructor and readExternal fill all of them at once.
	 */
	private IGraphicAttributesProxy graphicAttributes = null;
	private IGraphicAttributes2Proxy graphicAttributes2 = null;
	private IEditInteractionProxy editInteraction = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IClippingMethodProxy clippingMethod = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/**
	 * Returns the class ID wrapped in curly braces, the form often used to name COM classes.
	 */
	public static String getClsid(){
		return "{" + clsid + "}";
	}
	/**
	 * At design time, as in a GUI builder where Beans.isDesignTime is true, this falls back to
	 * Object identity. Otherwise it asks the primary proxy to compare itself with o, and with no
	 * proxy the answer is false, even when o is this object.
	 */
	@Override
	public boolean equals(Object o) {
		if(Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}
	/**
	 * Agrees with equals outside design time: 0 when there is no primary proxy, otherwise the
	 * proxy's own hash.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return markerPlacement;
	}
	/**
	 * Creates a new native object on the local machine without credentials.
	 */
	public MarkerPlacementPolygonCenter() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}
	/**
	 * Only the primary proxy is built here; the other seven are derived from it lazily by the
	 * first method that needs each one.
	 */
	private MarkerPlacementPolygonCenter(String host, AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException{
		markerPlacement = new IMarkerPlacementProxy(MarkerPlacementPolygonCenter.clsid, host, cred);
	}
	/**
	 * Wraps an existing native object. Each proxy is built directly over rawObj, so none of the
	 * lazy creation paths run later.
	 */
	public MarkerPlacementPolygonCenter(Object rawObj) throws java.io.IOException {
		markerPlacement = new IMarkerPlacementProxy(rawObj);
		graphicAttributes = new IGraphicAttributesProxy(rawObj);
		graphicAttributes2 = new IGraphicAttributes2Proxy(rawObj);
		editInteraction = new IEditInteractionProxy(rawObj);
		persist = new IPersistProxy(rawObj);
		persistStream = new IPersistStreamProxy(rawObj);
		clippingMethod = new IClippingMethodProxy(rawObj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(rawObj);
	}
	/**
	 * Releases each proxy in turn. The fields keep their references afterwards, so later calls are
	 * not routed to newly created proxies.
	 */
	public void release(){
		Cleaner.release(markerPlacement);
		Cleaner.release(graphicAttributes);
		Cleaner.release(graphicAttributes2);
		Cleaner.release(editInteraction);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(clippingMethod);
		Cleaner.release(documentVersionSupport);
	}

	/**
	 * Every forwarding method uses the same steps: make sure its proxy exists, forward the call,
	 * and on AutomationException call fillInStackTrace before rethrowing. That resets the
	 * exception's trace to start in this wrapper method.
	 */
	public boolean isAcceptGeometryType(int geoType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(markerPlacement == null){
				try{markerPlacement = new IMarkerPlacementProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			return markerPlacement.isAcceptGeometryType(geoType);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * The geometry is kept by the native object, so nextTransformation answers from state held
	 * natively and not in this class.
	 */
	public void reset(IGeometry inGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(markerPlacement == null){
				try{markerPlacement = new IMarkerPlacementProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			markerPlacement.reset(inGeometry);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Each call asks the same native object for its next transformation, so results depend on
	 * earlier reset calls on this instance.
	 */
	public IAffineTransformation2D nextTransformation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(markerPlacement == null){
				try{markerPlacement = new IMarkerPlacementProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			return markerPlacement.nextTransformation();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * The graphic attribute calls share one proxy. getID turns a position into an attribute ID,
	 * getName, getType, getValue and setValue take that ID, and getIDByName maps a name back to an
	 * ID.
	 */
	public int getGraphicAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(graphicAttributes == null){
				try{graphicAttributes = new IGraphicAttributesProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			return graphicAttributes.getGraphicAttributeCount();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public int getID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(graphicAttributes == null){
				try{graphicAttributes = new IGraphicAttributesProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			return graphicAttributes.getID(index);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public String getName(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(graphicAttributes == null){
				try{graphicAttributes = new IGraphicAttributesProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			return graphicAttributes.getName(ID);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public IGraphicAttributeType getType(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(graphicAttributes == null){
				try{graphicAttributes = new IGraphicAttributesProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			return graphicAttributes.getType(ID);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public Object getValue(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(graphicAttributes == null){
				try{graphicAttributes = new IGraphicAttributesProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			return graphicAttributes.getValue(ID);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * The value goes to the native object as an Object and is not checked against getType here.
	 */
	public void setValue(int ID, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(graphicAttributes == null){
				try{graphicAttributes = new IGraphicAttributesProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			graphicAttributes.setValue(ID, value);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public int getIDByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(graphicAttributes == null){
				try{graphicAttributes = new IGraphicAttributesProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			return graphicAttributes.getIDByName(name);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Unlike the other attribute calls, this takes no ID and describes the object as a whole.
	 */
	public String getClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(graphicAttributes == null){
				try{graphicAttributes = new IGraphicAttributesProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			return graphicAttributes.getClassName();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Captions come through a separate second attribute proxy, so this call may create that proxy
	 * even when graphicAttributes already exists.
	 */
	public String getCaption(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(graphicAttributes2 == null){
				try{graphicAttributes2 = new IGraphicAttributes2Proxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			return graphicAttributes2.getCaption(ID);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	public String getClassCaption(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(graphicAttributes2 == null){
				try{graphicAttributes2 = new IGraphicAttributes2Proxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			return graphicAttributes2.getClassCaption(ID);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Edit checks and edits go through the edit interaction proxy; element and index are passed on
	 * unchanged.
	 */
	public boolean isEditableAttribute(Object element, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(editInteraction == null){
				try{editInteraction = new IEditInteractionProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			return editInteraction.isEditableAttribute(element, index);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Both element and values are untyped here, and their meaning is left to the native object.
	 */
	public void modifyAttributes(Object element, Object values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(editInteraction == null){
				try{editInteraction = new IEditInteractionProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			editInteraction.modifyAttributes(element, values);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * The class ID comes back through the array argument rather than as a return value.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persist == null){
				try{persist = new IPersistProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			persist.getClassID(classID);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Shares the stream persistence proxy with load, save and getSizeMax; the call returns nothing
	 * to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStream == null){
				try{persistStream = new IPersistStreamProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			persistStream.isDirty();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Reads the object's state from the stream into the native object; nothing is cached on the
	 * Java side.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStream == null){
				try{persistStream = new IPersistStreamProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			persistStream.load(pstm);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * fClearDirty is passed through as an int flag, with no conversion here.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStream == null){
				try{persistStream = new IPersistStreamProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			persistStream.save(pstm, fClearDirty);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The maximum size comes back through the pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStream == null){
				try{persistStream = new IPersistStreamProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			persistStream.getSizeMax(pcbSize);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Returns the native object's clipping setting as a raw int code.
	 */
	public int getClippingMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(clippingMethod == null){
				try{clippingMethod = new IClippingMethodProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			return clippingMethod.getClippingMethod();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	
	/**
	 * Asks the native object whether it can be stored in a document of the given version.
	 */
	public boolean isSupportedAtVersion(int documentVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(documentVersionSupport == null){
				try{documentVersionSupport = new IDocumentVersionSupportGENProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			return documentVersionSupport.isSupportedAtVersion(documentVersion);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Returns whatever the native object hands back for that version, as an untyped Object.
	 */
	public Object convertToSupportedObject(int documentVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(documentVersionSupport == null){
				try{documentVersionSupport = new IDocumentVersionSupportGENProxy(markerPlacement);}catch(AutomationException ae){throw ae;}
			}
			return documentVersionSupport.convertToSupportedObject(documentVersion);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Hands the primary proxy's native reference to PersistHelper. It needs markerPlacement to be
	 * non-null, and the reference must be a NativeObjRef or the cast throws.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	/**
	 * Rebuilds this wrapper from a native reference that PersistHelper loads, then builds all
	 * eight proxies over that reference.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try{
			// The identifier string is passed to PersistHelper unchanged, and this method does not
			// read it.
			NativeObjRef nor = PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
			markerPlacement = new IMarkerPlacementProxy(nor);
			graphicAttributes = new IGraphicAttributesProxy(nor);
			graphicAttributes2 = new IGraphicAttributes2Proxy(nor);
			editInteraction = new IEditInteractionProxy(nor);
			persist = new IPersistProxy(nor);
			persistStream = new IPersistStreamProxy(nor);
			clippingMethod = new IClippingMethodProxy(nor);
			// Any failure above, including proxy construction, is wrapped in an IOException so
			// that callers of readExternal only see the declared exception types.
			documentVersionSupport = new IDocumentVersionSupportGENProxy(nor);

		}catch(Exception e){ throw new IOException(e); }
	}

}
