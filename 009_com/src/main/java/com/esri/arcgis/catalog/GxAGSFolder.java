/*
 * Wraps one remote catalog object behind eleven Java interfaces, ten of which have a matching
 * proxy field that every call of that interface is forwarded to. The proxy in gxObjectProxy is the
 * primary one: it is the Dispatch that equals and hashCode consult, and the source from which each
 * other proxy is built on first use. A new object is either created by class id on a machine,
 * which sets only the primary proxy, or wraps an existing object, which sets all ten at once.
 * Every forwarding method makes its proxy if it is missing, calls it, and rethrows any
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.gisclient.IAGSServerConnection;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public class GxAGSFolder implements RemoteObjRef, IGxObject, IGxObjectContainer, IGxAGSFolder, INativeTypeInfo, IGxObjectEdit, IGxObjectProperties, IGxObjectUI, IGxObjectWizard, IGxPasteTarget, IGxRemoteConnection {

	/**
	 * Returns the class id in braced form; the private clsid field holds the same digits without
	 * braces, and that form is what the machine constructor passes to the proxy.
	 */
	public static String getClsid()
	  {
	    return "{5d5c554d-5de2-4ec3-a291-13de76d5b958}";
	  }

	/**
	 * At bean design time this falls back to Object identity. Otherwise, with no primary proxy the
	 * answer is false. With one, target itself is handed to the proxy's equals, so the result
	 * depends on how that proxy compares against whatever object is passed.
	 */
	public boolean equals(java.lang.Object target)
	    {
	        if (java.beans.Beans.isDesignTime())
	            return super.equals(target);
	    else if( getJintegraDispatch() == null )
	            return false;
	        return this.getJintegraDispatch().equals(target);
	    }

	    /**
	     * Gives 0 when there is no primary proxy, else the proxy's own hash, so it is keyed on the
	     * same Dispatch that equals uses.
	     */
	    public int hashCode()
	    {
	    if( getJintegraDispatch() == null )
	            return 0;
	        return this.getJintegraDispatch().hashCode();
	    }

	    /**
	     * Unbraced class id, used only by the machine constructor to create a fresh remote object.
	     */
	    private static final String clsid = "5d5c554d-5de2-4ec3-a291-13de76d5b958";

	    /**
	     * One proxy per interface. After the machine constructor only this field is set and the
	     * rest stay null until their first method call creates them. After the wrapping
	     * constructor all ten are set, so the lazy branches are skipped.
	     */
	    private IGxObjectProxy gxObjectProxy = null;
	/**
	 * Created lazily from gxObjectProxy by the first container call, so it speaks to the same
	 * remote object as the primary proxy.
	 */
	private IGxObjectContainerProxy gxObjectContainerProxy = null;
	private IGxAGSFolderProxy agsFolderProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxObjectPropertiesProxy objectPropertiesProxy = null;
	private IGxObjectUIProxy objectUIProxy = null;
	/**
	 * Set only by the wrapping constructor; no method here creates it lazily, so after the machine
	 * constructor it stays null until release.
	 */
	private IGxObjectWizardProxy objectWizardProxy = null;
	private IGxPasteTargetProxy pasteTargetProxy = null;
	private IGxRemoteConnectionProxy remoteConnectionProxy = null;

	    /**
	     * This is the reference RemoteObjRef exposes; both equals and hashCode read it, so it must
	     * be the primary proxy rather than any of the interface-specific ones.
	     */
	    public Dispatch getJintegraDispatch()
	    {
	        return gxObjectProxy;
	    }

	    /**
	     * Creates a new object on the local machine with no authentication info, rather than
	     * wrapping an existing one. UnknownHostException is declared because the machine name goes
	     * to the proxy constructor.
	     */
	    public GxAGSFolder() throws IOException, java.net.UnknownHostException
	    {
	        this("localhost", null);
	    }

	    /**
	     * Builds only the primary proxy from the class id; every other proxy is deferred to the
	     * first call that needs it.
	     */
	    private GxAGSFolder(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	    {
	        gxObjectProxy = new IGxObjectProxy(clsid, machine, authInfo);
	    }

	    /**
	     * Wraps an existing object by building all ten proxies eagerly from the same obj. If any
	     * proxy constructor throws IOException, construction stops there and the later fields are
	     * never set.
	     */
	    public GxAGSFolder(java.lang.Object obj) throws IOException
	    {
	    gxObjectProxy = new IGxObjectProxy(obj);
		gxObjectContainerProxy = new IGxObjectContainerProxy(obj);
		agsFolderProxy = new IGxAGSFolderProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		objectEditProxy = new IGxObjectEditProxy(obj);
		objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		objectUIProxy = new IGxObjectUIProxy(obj);
		objectWizardProxy = new IGxObjectWizardProxy(obj);
		pasteTargetProxy = new IGxPasteTargetProxy(obj);
		remoteConnectionProxy = new IGxRemoteConnectionProxy(obj);
	    }

	/**
	 * Passes all ten fields to Cleaner.release in declaration order, including ones that were
	 * never created. The fields are not reset afterwards, so a later call finds a non-null proxy
	 * and skips the lazy step.
	 */
	public void release(){
Cleaner.release(gxObjectProxy);
Cleaner.release(gxObjectContainerProxy);
Cleaner.release(agsFolderProxy);
Cleaner.release(nativeTypeInfoProxy);
Cleaner.release(objectEditProxy);
Cleaner.release(objectPropertiesProxy);
Cleaner.release(objectUIProxy);
Cleaner.release(objectWizardProxy);
Cleaner.release(pasteTargetProxy);
Cleaner.release(remoteConnectionProxy);
}

/**
 * Reads the name through the primary proxy. Each forwarding method has this shape: an inner try
 * whose catch only rethrows, then an outer catch that refreshes the stack trace. IOException is
 * not caught at all and reaches the caller unchanged.
 */
public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		// The value comes straight from the proxy; nothing is cached here, so each call goes to
		// the remote object again.
		return gxObjectProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current thread's stack into the exception, so the trace
			// a caller sees starts at this wrapper method instead of deep inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Forwards to the primary proxy and returns its result unchanged, with the same exception handling
 * as getName.
 */
public java.lang.String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return gxObjectProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Forwards to the primary proxy; no string handling is done here.
 */
public java.lang.String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return gxObjectProxy.getBaseName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Returns the proxy's category string as is.
 */
public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return gxObjectProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Whatever parent object the proxy returns is handed back directly, without wrapping it in another
 * class.
 */
public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return gxObjectProxy.getParent();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Returns the IUID from the primary proxy.
 */
public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return gxObjectProxy.getClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Returns the IName from the primary proxy unchanged.
 */
public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return gxObjectProxy.getInternalObjectName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Answers from the proxy on each call; no result is remembered between calls.
 */
public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return gxObjectProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Both arguments go to the primary proxy in the same order, unchecked, so null parent or catalog
 * values are left for the proxy to accept or reject.
 */
public void attach(IGxObject parent,
	IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		gxObjectProxy.attach(parent,
			catalog);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Forwards to the primary proxy with nothing to return.
 */
public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		gxObjectProxy.detach();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Forwards to the primary proxy; nothing held in this class changes.
 */
public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		gxObjectProxy.refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * First of the container methods. The lazy step builds the container proxy from gxObjectProxy, so
 * it targets the same remote object, and later container calls reuse that cached proxy.
 */
public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			// Runs only when the machine constructor was used and no container call has happened
			// yet.
			if(gxObjectContainerProxy == null) gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return gxObjectContainerProxy.isHasChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * The enumeration comes straight from the container proxy.
 */
public IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(gxObjectContainerProxy == null) gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return gxObjectContainerProxy.getChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Forwards to the container proxy and returns its flag.
 */
public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(gxObjectContainerProxy == null) gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return gxObjectContainerProxy.isAreChildrenViewable();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Returns the object the container proxy gives back, which need not be the same reference that was
 * passed in.
 */
public IGxObject addChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(gxObjectContainerProxy == null) gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return gxObjectContainerProxy.addChild(child);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Passes the child to the container proxy and returns nothing.
 */
public void deleteChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(gxObjectContainerProxy == null) gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		gxObjectContainerProxy.deleteChild(child);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Writes the name through the folder proxy, while getName reads it through the primary proxy; both
 * proxies reach the same remote object.
 */
public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			// The folder proxy is built from the primary proxy on first use by any of the folder
			// methods below.
			if(agsFolderProxy == null) agsFolderProxy = new IGxAGSFolderProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		agsFolderProxy.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * The connection reference is handed to the folder proxy as is.
 */
public void setAGSServerConnectionByRef(IAGSServerConnection AGSServerConnection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(agsFolderProxy == null) agsFolderProxy = new IGxAGSFolderProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		agsFolderProxy.setAGSServerConnectionByRef(AGSServerConnection);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Returns the connection exactly as the folder proxy supplies it.
 */
public IAGSServerConnection getAGSServerConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(agsFolderProxy == null) agsFolderProxy = new IGxAGSFolderProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return agsFolderProxy.getAGSServerConnection();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Returns the connection name object from the folder proxy unchanged.
 */
public IAGSServerConnectionName getAGSServerConnectionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(agsFolderProxy == null) agsFolderProxy = new IGxAGSFolderProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return agsFolderProxy.getAGSServerConnectionName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Passes the name object through to the folder proxy without checking it.
 */
public void setAGSServerConnectionNameByRef(IAGSServerConnectionName AGSServerConnectionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(agsFolderProxy == null) agsFolderProxy = new IGxAGSFolderProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		agsFolderProxy.setAGSServerConnectionNameByRef(AGSServerConnectionName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * The int argument is forwarded untouched; no validation happens here.
 */
public void editFolderProperties(int inHwnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(agsFolderProxy == null) agsFolderProxy = new IGxAGSFolderProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		agsFolderProxy.editFolderProperties(inHwnd);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Typed as Object, so callers must cast the result to whatever form the proxy returns.
 */
public java.lang.Object getSelectedServerObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(agsFolderProxy == null) agsFolderProxy = new IGxAGSFolderProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return agsFolderProxy.getSelectedServerObjects();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * The value goes to the folder proxy exactly as given.
 */
public void setSelectedServerObjects(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(agsFolderProxy == null) agsFolderProxy = new IGxAGSFolderProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		agsFolderProxy.setSelectedServerObjects(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Only native-type method; it builds its proxy from the primary one on first use and returns the
 * proxy's result.
 */
public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return nativeTypeInfoProxy.getNativeType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * First of the edit methods. They share objectEditProxy, which the first of them to run builds
 * from the primary proxy.
 */
public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return objectEditProxy.canRename();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * The new name is passed through unchanged.
 */
public void rename(java.lang.String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		objectEditProxy.rename(newName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Returns the edit proxy's answer; nothing here ties it to a later delete call.
 */
public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return objectEditProxy.canDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Forwards to the edit proxy and returns nothing.
 */
public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		objectEditProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * The int argument is forwarded as is.
 */
public void editProperties(int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		objectEditProxy.editProperties(parentHWND);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Returns the edit proxy's flag.
 */
public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return objectEditProxy.canCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * First of the property methods. They share objectPropertiesProxy, built lazily from the primary
 * proxy.
 */
public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return objectPropertiesProxy.getPropertyCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * The index is not checked here. The name and value arrays are handed to the proxy by reference,
 * so anything the proxy stores in them is what the caller reads back.
 */
public void getPropByIndex(int index,
	java.lang.String[] name,
	java.lang.Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		objectPropertiesProxy.getPropByIndex(index,
			name,
			value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Returns the proxy's value for the given name as a plain Object.
 */
public java.lang.Object getProperty(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return objectPropertiesProxy.getProperty(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Name and value go to the properties proxy unchanged, in that order.
 */
public void setProperty(java.lang.String name,
	java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		objectPropertiesProxy.setProperty(name,
			value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * First of the UI methods. They share objectUIProxy, built lazily; each image call returns the
 * proxy's int as is.
 */
public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return objectUIProxy.getSmallImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Forwards to the UI proxy and returns its int.
 */
public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return objectUIProxy.getSmallSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Forwards to the UI proxy and returns its int.
 */
public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return objectUIProxy.getLargeImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Forwards to the UI proxy and returns its int.
 */
public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return objectUIProxy.getLargeSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Returns the menu IUID from the UI proxy.
 */
public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return objectUIProxy.getContextMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Returns the menu IUID from the UI proxy in the same way.
 */
public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return objectUIProxy.getNewMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * The isCopy array goes to the paste proxy by reference, so any flag the proxy writes into it is
 * visible to the caller alongside the returned boolean.
 */
public boolean canPaste(IEnumName names,
	boolean[] isCopy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(pasteTargetProxy == null) pasteTargetProxy = new IGxPasteTargetProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return pasteTargetProxy.canPaste(names,
			isCopy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * The copy array is passed by reference as well; the boolean result comes straight from the paste
 * proxy.
 */
public boolean paste(IEnumName pastedObjects,
	boolean[] copy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(pasteTargetProxy == null) pasteTargetProxy = new IGxPasteTargetProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		return pasteTargetProxy.paste(pastedObjects,
			copy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Builds the remote connection proxy from the primary proxy on first use, then forwards the call;
 * nothing is recorded here.
 */
public void connect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(remoteConnectionProxy == null) remoteConnectionProxy = new IGxRemoteConnectionProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		remoteConnectionProxy.connect();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
/**
 * Uses the same cached connection proxy as connect, so after either call the other skips the lazy
 * step.
 */
public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try{
			if(remoteConnectionProxy == null) remoteConnectionProxy = new IGxRemoteConnectionProxy(gxObjectProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}

		remoteConnectionProxy.disconnect();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
			}
}
