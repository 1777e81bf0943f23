/*
 * Presents a catalog layer object on the COM side as one Java class that implements seventeen
 * interfaces, and forwards each interface method to a proxy field for that interface. The
 * no-argument constructor creates a new COM instance by class id on the local host and sets only
 * the layer proxy. The constructor that takes an Object builds all sixteen proxies over that one
 * reference. The methods of the fifteen other interfaces build their proxy from the layer proxy on
 * first use if it is still null. The dispatch handle, equals and hashCode all come from the layer
 * proxy, and release passes every proxy to the cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.system.IDocumentVersion;
import com.esri.arcgis.system.IDocumentVersionProxy;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

/**
 * Holds one proxy field per wrapped interface. A field that the constructor leaves null is filled
 * in by the first method of its interface that runs, and from then on every method of that
 * interface reuses it. None of the checks or assignments hold a lock.
 */
public class GxLayer implements com.esri.arcgis.interop.RemoteObjRef, IGxLayer, IGxObject, IGxObjectUI, IGxObjectEdit, IGxFile, IGxThumbnail, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties, IComPropertySheetEvents, IGxCachedObjects, IGxDataElement, IGxDataElementHelper, IDocumentVersion  {

	/**
	 * The class id is stored without braces. The private constructor passes it unchanged to create
	 * the COM instance, and getClsid adds the braces for callers.
	 */
	private static final String clsid="bdbbb40f-d0b2-11d1-aed9-080009ec734b";

	/**
	 * Primary proxy. The class id constructor creates the COM instance through it,
	 * getJintegraDispatch returns it, and equals and hashCode depend on it. Every lazily built
	 * proxy below is constructed over it, so if it is null those later proxies are built over null
	 * as well.
	 */
	private IGxLayerProxy layerProxy = null;
	/**
	 * Each of the fields from here down is a view of the same wrapped object for one interface.
	 * After the class id constructor they stay null until a method of that interface is first
	 * called. After the Object constructor they are all set at once.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	private IGxObjectUIProxy gxObjectUIProxy = null;
	private IGxObjectEditProxy gxObjectEditProxy = null;
	private IGxFileProxy gxFileProxy = null;
	private IGxThumbnailProxy gxThumbnailProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private IGxObjectInternalNameProxy gxObjectInternalNameProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
	/**
	 * Only onApply uses this proxy, to pass property sheet apply events on to the wrapped object.
	 * Like the others it starts null under the class id constructor.
	 */
	private IComPropertySheetEventsProxy propertySheetEventsProxy = null;
	private IGxCachedObjectsProxy gxCachedObjectsProxy = null;
	private IGxDataElementProxy gxDataElementProxy = null;
	private IGxDataElementHelperProxy gxDataElementHelperProxy = null;
	private IDocumentVersionProxy documentVersionProxy = null;

	public GxLayer() throws java.io.IOException,java.net.UnknownHostException
	{
		// Hands the host name "localhost" and a null authentication argument to the private
		// constructor, so the instance is requested on this machine with no explicit credentials.
		this("localhost",null);
	}

	private GxLayer(String host,com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the layer proxy is created here. The other fifteen fields stay null, and each one
		// is later built over this proxy by the first method that needs it.
		layerProxy = new IGxLayerProxy(clsid,host,ai);
	}

	public GxLayer(Object o) throws java.io.IOException
	{
		// Wraps an existing reference instead of creating a new instance. All sixteen proxies are
		// built directly over the same object o, so the lazy null checks in the methods below
		// never fire for a wrapper made this way. If any proxy constructor throws IOException,
		// construction fails and no wrapper is returned.
		layerProxy = new IGxLayerProxy(o);
		gxObjectProxy = new IGxObjectProxy(o);
		gxObjectUIProxy = new IGxObjectUIProxy(o);
		gxObjectEditProxy = new IGxObjectEditProxy(o);
		gxFileProxy = new IGxFileProxy(o);
		gxThumbnailProxy = new IGxThumbnailProxy(o);
		metadataProxy = new IMetadataProxy(o);
		metadataEditProxy = new IMetadataEditProxy(o);
		gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(o);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(o);
		gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(o);
		propertySheetEventsProxy = new IComPropertySheetEventsProxy(o);
		gxCachedObjectsProxy = new IGxCachedObjectsProxy(o);
		gxDataElementProxy = new IGxDataElementProxy(o);
		gxDataElementHelperProxy = new IGxDataElementHelperProxy(o);
		documentVersionProxy = new IDocumentVersionProxy(o);
	}

	/**
	 * Wraps the stored id in braces, so the result is {bdbbb40f-d0b2-11d1-aed9-080009ec734b}. The
	 * braced form is the usual text form of a class id.
	 */
	public static String getClsid(){ return "{"+clsid+"}";}

	/**
	 * At design time, as java.beans.Beans reports it, this falls back to Object identity.
	 * Otherwise it asks the layer proxy whether it equals the given object, and a null layer proxy
	 * makes every comparison false.
	 */
	@Override
	public boolean equals(Object o){return (java.beans.Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o)));}

	/**
	 * Hashes the same layer proxy that equals compares, and returns 0 when that proxy is null.
	 * This keeps the two methods based on one value.
	 */
	@Override
	public int hashCode(){return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());}

	/**
	 * Returns the layer proxy itself, not a new view. equals and hashCode read it through this
	 * method rather than reading the field directly.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return layerProxy;}

	@Override
	public void release(){
		// Passes all sixteen proxies to Cleaner.release in declaration order. This includes any
		// that are still null because their interface was never used after the class id
		// constructor. The fields are not cleared afterwards, so a call made after release would
		// go through the same proxy objects; release belongs after the last interface call.
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectUIProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectEditProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFileProxy);
		com.esri.arcgis.interop.Cleaner.release(gxThumbnailProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectInternalNameProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySheetEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(gxCachedObjectsProxy);
		com.esri.arcgis.interop.Cleaner.release(gxDataElementProxy);
		com.esri.arcgis.interop.Cleaner.release(gxDataElementHelperProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionProxy);
	}

	/**
	 *<pre>
	 * The ILayer the GxLayer is wrapping.
	 *</pre>
	*/
	@Override
	public void setLayerByRef(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try{
		try { if (layerProxy == null) layerProxy = new IGxLayerProxy(layerProxy);
		} catch(com.esri.arcgis.interop.AutomationException e1) {throw e1;}
		// Passes the layer through the layer proxy, the same proxy that serves as this wrapper's
		// dispatch handle. An AutomationException from the call goes to the outer catch.
		layerProxy.setLayerByRef(layer);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		// fillInStackTrace resets the exception's trace to the current thread stack. The rethrown
		// exception then points at this wrapper method rather than at the frame inside the proxy
		// where it was raised.
		jie.fillInStackTrace();
		// The same exception object is rethrown, so its message and type reach the caller
		// unchanged. An IOException is never caught in these methods and passes through untouched.
		throw jie;
	}
	}
	/**
	 *<pre>
	 * The ILayer the GxLayer is wrapping.
	 *</pre>
	*/
	@Override
	public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (layerProxy == null) layerProxy = new IGxLayerProxy(layerProxy);
		} catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// Returns whatever the layer proxy reports each time. Nothing is cached on the Java side,
		// so two calls can return different layers if setLayerByRef runs in between.
		return layerProxy.getLayer();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * The name of the object (e.g., 'parcel').
	 * Access:  READ_ONLY.
	 *</pre>
	*/
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// This lazy step is shared by all IGxObject methods: the first of them to run builds
		// gxObjectProxy over the layer proxy, and the rest reuse it. The inner catch rethrows an
		// AutomationException unchanged, so a failure while building the proxy gets the same stack
		// trace handling as a failed call.
		try { if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// The name comes straight from the wrapped object through the proxy. This class keeps no
		// name, path or category of its own, so getName, getFullName, getBaseName and getCategory
		// each make a fresh call.
		return gxObjectProxy.getName();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * The full name of the object (e.g., 'C:\data\parcel.shp').
	 * Access:  READ_ONLY.
	 *</pre>
	*/
	@Override
	public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// The full name is read from the wrapped object, not put together here from getName or the
		// parent, so it can differ from them in any way the wrapped object decides.
		return gxObjectProxy.getFullName();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * The base name of the object.
	 * Access:  READ_ONLY.
	 *</pre>
	*/
	@Override
	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		return gxObjectProxy.getBaseName();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * The category of objects that this object belongs to (e.g., 'Shapefiles').
	 * Access:  READ_ONLY.
	 *</pre>
	*/
	@Override
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		return gxObjectProxy.getCategory();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * The parent of the object.
	 * Access:  READ_ONLY.
	 *</pre>
	*/
	@Override
	public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// The parent is returned as the IGxObject that the proxy gives back. This wrapper does not
		// wrap it again or store it, so each call returns the proxy's current answer.
		return gxObjectProxy.getParent();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * The class ID for objects in the category.
	 * Access:  READ_ONLY.
	 *</pre>
	*/
	@Override
	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// The class id comes from the wrapped object's IGxObject view. The static getClsid above
		// holds the id used for creation, and this method does not read it.
		return gxObjectProxy.getClassID();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * The internal system representation of the object (e.g., IName to ShapefileName)
	 * Access:  READ_ONLY.
	 *</pre>
	*/
	@Override
	public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// Goes through gxObjectProxy. The setter for the internal name uses a separate proxy,
		// gxObjectInternalNameProxy, but both are built over the same layer proxy and so reach the
		// same object.
		return gxObjectProxy.getInternalObjectName();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Indicates if the object is valid.
	 * Access:  READ_ONLY.
	 *</pre>
	*/
	@Override
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// Validity is asked of the wrapped object on every call, and no result is cached here.
		return gxObjectProxy.isValid();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Attaches this object to a parent and provides a reference to a catalog.
	 *</pre>
	*/
	@Override
	public void attach(IGxObject parent,IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// Both arguments are forwarded in the order parent, then catalog. This wrapper keeps no
		// reference to either, so the link lives only in the wrapped object.
		gxObjectProxy.attach(parent,catalog);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Detaches this object from its parent.
	 *</pre>
	*/
	@Override
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// Uses the same gxObjectProxy that attach used, so attach and detach act on one underlying
		// object even when they are called far apart.
		gxObjectProxy.detach();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Refreshes the object.
	 *</pre>
	*/
	@Override
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// Refresh acts only on the wrapped object. No state held in this class needs to be reset,
		// because the class holds nothing beyond the proxies.
		gxObjectProxy.refresh();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * The small image used to represent the object.
	 * Access:  READ_ONLY.
	 *</pre>
	*/
	@Override
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// The first IGxObjectUI method to run builds this proxy over the layer proxy. All four
		// image getters and both menu getters then share it.
		try { if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// The image value is returned as the int the proxy reports, and this wrapper does not
		// interpret or check it.
		return gxObjectUIProxy.getSmallImage();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * The small image used to represent the object when it is selected.
	 * Access:  READ_ONLY.
	 *</pre>
	*/
	@Override
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		return gxObjectUIProxy.getSmallSelectedImage();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * The large image used to represent the object.
	 * Access:  READ_ONLY.
	 *</pre>
	*/
	@Override
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		return gxObjectUIProxy.getLargeImage();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * The large image used to represent the object when it is selected.
	 * Access:  READ_ONLY.
	 *</pre>
	*/
	@Override
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		return gxObjectUIProxy.getLargeSelectedImage();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * The context menu to use with the object.
	 * Access:  READ_ONLY.
	 *</pre>
	*/
	@Override
	public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// The context menu id comes back as an IUID straight from the proxy. getNewMenu below
		// reads the menu for creating new objects through the same proxy.
		return gxObjectUIProxy.getContextMenu();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * The menu for creating new objects from this object.
	 * Access:  READ_ONLY.
	 *</pre>
	*/
	@Override
	public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		return gxObjectUIProxy.getNewMenu();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Indicates if the object can be renamed.
	 *</pre>
	*/
	@Override
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// canRename, rename, canDelete, delete, editProperties and canCopy all share this lazily
		// built edit proxy.
		try { if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		return gxObjectEditProxy.canRename();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Renames the object to the new name.
	 *</pre>
	*/
	@Override
	public void rename(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// The new name is forwarded as given. No canRename check runs here, so a caller that needs
		// that check calls canRename first.
		gxObjectEditProxy.rename(newName);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Indicates if the object can be deleted.
	 *</pre>
	*/
	@Override
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		return gxObjectEditProxy.canDelete();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Deletes the object.
	 *</pre>
	*/
	@Override
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// canDelete is not consulted here. The delete request goes straight to the wrapped object,
		// and any refusal comes back as an AutomationException.
		gxObjectEditProxy.delete();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Allows editing of properties / settings for the object.
	 *</pre>
	*/
	@Override
	public void editProperties(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// hParent is an int passed straight through to the proxy. The wrapper does not check its
		// value.
		gxObjectEditProxy.editProperties(hParent);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Indicates if the object can be copied.
	 *</pre>
	*/
	@Override
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		return gxObjectEditProxy.canCopy();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Sets the path to the file.
	 *</pre>
	*/
	@Override
	public void setPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// setPath, getPath, esri_new, open, close, edit and save all share this file proxy. The
		// path is not stored in this class, so getPath always asks the wrapped object.
		try { if (gxFileProxy == null) gxFileProxy = new IGxFileProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		gxFileProxy.setPath(path);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Gets the path to the file.
	 *</pre>
	*/
	@Override
	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxFileProxy == null) gxFileProxy = new IGxFileProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		return gxFileProxy.getPath();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Creates a new file.
	 *</pre>
	*/
	@Override
	public void esri_new() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxFileProxy == null) gxFileProxy = new IGxFileProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// Calls the proxy method of the same name with no arguments and returns nothing. The class
		// id constructor still leaves gxFileProxy null until this or another file method runs.
		gxFileProxy.esri_new();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Opens the file.
	 *</pre>
	*/
	@Override
	public void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxFileProxy == null) gxFileProxy = new IGxFileProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		gxFileProxy.open();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Closes the current file.
	 *</pre>
	*/
	@Override
	public void close(boolean saveChanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxFileProxy == null) gxFileProxy = new IGxFileProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// saveChanges is passed through unchanged. This class keeps no open or edit state of its
		// own, so any rule on the order of open, edit, save and close is kept by the wrapped
		// object, not here.
		gxFileProxy.close(saveChanges);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Puts the file into edit mode.
	 *</pre>
	*/
	@Override
	public void edit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxFileProxy == null) gxFileProxy = new IGxFileProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		gxFileProxy.edit();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Saves the current file.
	 *</pre>
	*/
	@Override
	public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxFileProxy == null) gxFileProxy = new IGxFileProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// Saving goes through the same gxFileProxy that open and edit used, so all three act on
		// one underlying file object.
		gxFileProxy.save();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Sets the thumbnail.
	 *</pre>
	*/
	@Override
	public void setThumbnailByRef(com.esri.arcgis.support.ms.stdole.IPicture thumbnail) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// setThumbnailByRef and getThumbnail share this lazily built proxy. The picture is passed
		// on and not kept in a field of this class.
		try { if (gxThumbnailProxy == null) gxThumbnailProxy = new IGxThumbnailProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		gxThumbnailProxy.setThumbnailByRef(thumbnail);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Reads the thumbnail.
	 *</pre>
	*/
	@Override
	public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxThumbnailProxy == null) gxThumbnailProxy = new IGxThumbnailProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		return gxThumbnailProxy.getThumbnail();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Returns the metadata.
	 *</pre>
	*/
	@Override
	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// getMetadata, setMetadata and synchronize share this proxy. The returned property set
		// comes straight from the proxy.
		try { if (metadataProxy == null) metadataProxy = new IMetadataProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		return metadataProxy.getMetadata();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Sets the metadata.
	 *</pre>
	*/
	@Override
	public void setMetadata(com.esri.arcgis.system.IPropertySet metadataByRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (metadataProxy == null) metadataProxy = new IMetadataProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		metadataProxy.setMetadata(metadataByRef);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Synchronizes the metadata.
	 *</pre>
	*/
	@Override
	public void synchronize(int synchronizeDirection,int synchronizeOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (metadataProxy == null) metadataProxy = new IMetadataProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// Both int arguments go to the proxy in the order direction, then option. This wrapper
		// adds no checks on their values.
		metadataProxy.synchronize(synchronizeDirection,synchronizeOption);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * True if the metadata associated with the item can be edited.
	 *</pre>
	*/
	@Override
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// This is a separate proxy from metadataProxy, though both are built over the same layer
		// proxy. isCanEditMetadata is its only user.
		try { if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		return metadataEditProxy.isCanEditMetadata();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Sets the internal object name.
	 *</pre>
	*/
	@Override
	public void setInternalObjectNameByRef(com.esri.arcgis.system.IName objectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// gxObjectInternalNameProxy serves only this setter. The matching read,
		// getInternalObjectName, goes through gxObjectProxy instead.
		try { if (gxObjectInternalNameProxy == null) gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		gxObjectInternalNameProxy.setInternalObjectNameByRef(objectName);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Returns the native type.
	 *</pre>
	*/
	@Override
	public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// nativeTypeInfoProxy serves only this method, and the native type is returned just as the
		// proxy gives it.
		try { if (nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		return nativeTypeInfoProxy.getNativeType();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Number of properties contained in the object.
	 *</pre>
	*/
	@Override
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// getPropertyCount, getPropByIndex, getProperty and setProperty share this proxy. The
		// count is read fresh on each call.
		try { if (gxObjectPropertiesProxy == null) gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		return gxObjectPropertiesProxy.getPropertyCount();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Get the property and its value using the property index.
	 *</pre>
	*/
	@Override
	public void getPropByIndex(int index,String[] propName,Object[] propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectPropertiesProxy == null) gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// The method returns nothing, so any name and value reach the caller only through the two
		// arrays it passes in. The caller supplies both arrays, and index is forwarded without a
		// range check here.
		gxObjectPropertiesProxy.getPropByIndex(index,propName,propValue);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Get the property by name.
	 *</pre>
	*/
	@Override
	public Object getProperty(String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectPropertiesProxy == null) gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// The property value comes back as a plain Object from the proxy, with no conversion in
		// this wrapper.
		return gxObjectPropertiesProxy.getProperty(propertyName);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Set the property by name.
	 *</pre>
	*/
	@Override
	public void setProperty(String propertyName,Object pDisp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxObjectPropertiesProxy == null) gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// pDisp is forwarded as a plain Object, so any type conversion is left to the proxy and
		// the wrapped object.
		gxObjectPropertiesProxy.setProperty(propertyName,pDisp);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Occurs when the Apply button is clicked.
	 *</pre>
	*/
	@Override
	public void onApply(IComPropertySheetEventsOnApplyEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// This proxy is built lazily like the others, so an apply event delivered before any other
		// call still reaches the wrapped object through a proxy made on the spot.
		try { if (propertySheetEventsProxy == null) propertySheetEventsProxy = new IComPropertySheetEventsProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		propertySheetEventsProxy.onApply(evt);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Loads the cached objects of this GxObject.
	 *</pre>
	*/
	@Override
	public void loadCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxCachedObjectsProxy == null) gxCachedObjectsProxy = new IGxCachedObjectsProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// loadCachedObjects and releaseCachedObjects share this proxy. The cache is held by the
		// wrapped object and not by this class.
		gxCachedObjectsProxy.loadCachedObjects();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Releases the cached objects of this GxObject.
	 *</pre>
	*/
	@Override
	public void releaseCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxCachedObjectsProxy == null) gxCachedObjectsProxy = new IGxCachedObjectsProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		gxCachedObjectsProxy.releaseCachedObjects();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Returns the DataElement for the given browse options.
	 *</pre>
	*/
	@Override
	public com.esri.arcgis.geodatabase.IDataElement getDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions browseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// browseOptions is forwarded unchanged, and the returned data element comes straight from
		// the proxy without being wrapped again.
		try { if (gxDataElementProxy == null) gxDataElementProxy = new IGxDataElementProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		return gxDataElementProxy.getDataElement(browseOptions);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Populates all properties of the DataElements that are passed as parameters.
	 *</pre>
	*/
	@Override
	public void retrieveDEFullProperties(com.esri.arcgis.geodatabase.IDataElement[] deArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// Both retrieve methods share this helper proxy and pass on the caller's array reference
		// as is.
		try { if (gxDataElementHelperProxy == null) gxDataElementHelperProxy = new IGxDataElementHelperProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		gxDataElementHelperProxy.retrieveDEFullProperties(deArray);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Populates only basic properties of the DataElements that are passed as parameters.
	 *</pre>
	*/
	@Override
	public void retrieveDEBaseProperties(com.esri.arcgis.geodatabase.IDataElement[] deArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (gxDataElementHelperProxy == null) gxDataElementHelperProxy = new IGxDataElementHelperProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// Uses the same helper proxy as the full variant, with the same array passing, so only the
		// method called on the wrapped object differs.
		gxDataElementHelperProxy.retrieveDEBaseProperties(deArray);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Specifies the version of the document to save.
	 *</pre>
	*/
	@Override
	public void setDocumentVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		// setDocumentVersion and getDocumentVersion share this proxy. The version number is not
		// kept in this class.
		try { if (documentVersionProxy == null) documentVersionProxy = new IDocumentVersionProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		documentVersionProxy.setDocumentVersion(version);
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}
	/**
	 *<pre>
	 * Returns the version of the document.
	 *</pre>
	*/
	@Override
	public int getDocumentVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try { if (documentVersionProxy == null) documentVersionProxy = new IDocumentVersionProxy(layerProxy);
		}catch(com.esri.arcgis.interop.AutomationException ae) {throw ae;}
		// Because the version is not stored locally, this returns whatever the wrapped object
		// reports, including any value set earlier through setDocumentVersion.
		return documentVersionProxy.getDocumentVersion();
 	}catch(com.esri.arcgis.interop.AutomationException jie){
		jie.fillInStackTrace();
		throw jie;
	}
	}

}
