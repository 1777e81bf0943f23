package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.display.IDisplay3D;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionConfig;
import com.esri.arcgis.system.IExtensionConfigProxy;
import com.esri.arcgis.system.IExtensionManager;
import com.esri.arcgis.system.IExtensionManagerProxy;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * <P>A wrapper class for the remote COM server "com.esri.arcgis.analyst3dUI.DddEnvironment". <BR>
 * It implements the following interfaces :<br>
 *  <TABLE BORDER=1><TBODY><TR><TH>Interface</TH></TR><TR><TD>IDddEnvironment</TD></TR><TR><TD>IExtension</TD></TR><TR><TD>IExtensionConfig</TD></TR><TR><TD>IExtensionManager</TD></TR><TR><TD>IPersistStream</TD></TR><TR><TD>ISupportErrorInfo</TD></TR></TBODY></TABLE></P>
 */
public class DddEnvironment implements RemoteObjRef, IDddEnvironment, IExtension, IExtensionConfig, IExtensionManager, IPersistStream, ISupportErrorInfo, Externalizable {
	
	/**
	 * Changing this value makes streams written with the current value fail to deserialize into
	 * this class.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * The CLSID of this class
	 */
	private static final String clsid = "94305472-592e-11d4-80ee-00c04fa0adf8";

	/**
	 * Per-instance proxies, one for each interface. The first one is the
	 * default interface.
	 */
	private IDddEnvironmentProxy dddEnvironmentProxy = null;
	/**
	 * Each proxy field is set in the wrapping constructor and in readExternal, and freed in
	 * release. A proxy added here needs a line in all three places.
	 */
	private IExtensionProxy extensionProxy = null;
	private IExtensionConfigProxy extensionConfigProxy = null;
	private IExtensionManagerProxy extensionManagerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;


	public boolean equals(Object o)
	{
		// At design time only identity counts, and no remote call is made.
		if (Beans.isDesignTime()) return super.equals(o);
		// A wrapper with no default proxy is unequal to every object.
		if (getJintegraDispatch() == null) return false;
		// Passes o unchanged to the default proxy's equals, so the outcome depends on how that
		// proxy compares itself with o.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 for a wrapper with no default proxy, the same state in which equals always
		// answers false.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the default proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		// return the default proxy
		return dddEnvironmentProxy;
	}

	/**
	 * Constructor used only for serialization/externalization; readExternal sets the proxies.
	 */
	public DddEnvironment() {
	}

	/**
	 * Wraps an existing object with a proxy for each interface.
	 */
	public DddEnvironment(Object toCopy) throws IOException {
		// All six proxies wrap the same object. The first is the default proxy that
		// getJintegraDispatch returns, so equality, hashing and writeExternal all depend on it.
		dddEnvironmentProxy = new IDddEnvironmentProxy(toCopy);
		extensionProxy = new IExtensionProxy(toCopy);
		extensionConfigProxy = new IExtensionConfigProxy(toCopy);
		extensionManagerProxy = new IExtensionManagerProxy(toCopy);
		persistStreamProxy = new IPersistStreamProxy(toCopy);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(toCopy);
	}

	public void release() {
		// Each proxy is released once, and the fields keep their references afterwards.
		Cleaner.release(dddEnvironmentProxy);
		Cleaner.release(extensionProxy);
		Cleaner.release(extensionConfigProxy);
		Cleaner.release(extensionManagerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
	}


	/**
	 * Getter for property Parent.
	 * @return Value of property Parent.
	 */
	public IApplication getParent() throws java.io.IOException, AutomationException{
		try {
			try { if (dddEnvironmentProxy == null) dddEnvironmentProxy = new IDddEnvironmentProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			return dddEnvironmentProxy.getParent();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's trace with one taken here, so the rethrown
			// exception reports this wrapper method as its origin. Every wrapper method below does
			// the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-Ref setter for property Display3D.
	 * @param ppVal The Display3D
	 */
	public void setDisplay3DByRef(IDisplay3D ppVal) throws java.io.IOException, AutomationException{
		try {
			try { if (dddEnvironmentProxy == null) dddEnvironmentProxy = new IDddEnvironmentProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			dddEnvironmentProxy.setDisplay3DByRef(ppVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter for property Display3D.
	 * @return Value of property Display3D.
	 */
	public IDisplay3D getDisplay3D() throws java.io.IOException, AutomationException{
		try {
			try { if (dddEnvironmentProxy == null) dddEnvironmentProxy = new IDddEnvironmentProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			return dddEnvironmentProxy.getDisplay3D();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter for property RasterSettings.
	 * @return Value of property RasterSettings.
	 */
	public Object getRasterSettings() throws java.io.IOException, AutomationException{
		try {
			try { if (dddEnvironmentProxy == null) dddEnvironmentProxy = new IDddEnvironmentProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			return dddEnvironmentProxy.getRasterSettings();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter for property Name.
	 * @return Value of property Name.
	 */
	public String getName() throws java.io.IOException, AutomationException{
		try {
			// An extension proxy that does not exist yet is built from the default proxy, so it
			// reaches the same remote object as the others.
			try { if (extensionProxy == null) extensionProxy = new IExtensionProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			return extensionProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts up the extension.
	 * @param initializationData The initialization data.
	 */
	public void startup(Object initializationData) throws java.io.IOException, AutomationException{
		try {
			try { if (extensionProxy == null) extensionProxy = new IExtensionProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			extensionProxy.startup(initializationData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shuts down the extension.
	 */
	public void shutdown() throws java.io.IOException, AutomationException{
		try {
			try { if (extensionProxy == null) extensionProxy = new IExtensionProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			extensionProxy.shutdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter for property ProductName.
	 * @return Value of property ProductName.
	 */
	public String getProductName() throws java.io.IOException, AutomationException{
		try {
			// Built on demand from the default proxy, as the extension proxy is in getName.
			try { if (extensionConfigProxy == null) extensionConfigProxy = new IExtensionConfigProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			return extensionConfigProxy.getProductName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter for property Description.
	 * @return Value of property Description.
	 */
	public String getDescription() throws java.io.IOException, AutomationException{
		try {
			try { if (extensionConfigProxy == null) extensionConfigProxy = new IExtensionConfigProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			return extensionConfigProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter for property State.
	 * @return Value of property State.
	 */
	public int getState() throws java.io.IOException, AutomationException{
		try {
			try { if (extensionConfigProxy == null) extensionConfigProxy = new IExtensionConfigProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			return extensionConfigProxy.getState();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter for property State.
	 * @param pState State to set.
	 */
	public void setState(int pState) throws java.io.IOException, AutomationException{
		try {
			try { if (extensionConfigProxy == null) extensionConfigProxy = new IExtensionConfigProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			extensionConfigProxy.setState(pState);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter for property ExtensionCount.
	 * @return Value of property ExtensionCount.
	 */
	public int getExtensionCount() throws java.io.IOException, AutomationException{
		try {
			// Built on demand from the default proxy, like the other secondary proxies.
			try { if (extensionManagerProxy == null) extensionManagerProxy = new IExtensionManagerProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			return extensionManagerProxy.getExtensionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets an extension by index.
	 * @param index The index of the extension.
	 * @return The extension.
	 */
	public IExtension getExtension(int index) throws java.io.IOException, AutomationException{
		try {
			try { if (extensionManagerProxy == null) extensionManagerProxy = new IExtensionManagerProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			return extensionManagerProxy.getExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the CLSID of an extension by index.
	 * @param index The index of the extension.
	 * @return The CLSID.
	 */
	public IUID getExtensionCLSID(int index) throws java.io.IOException, AutomationException{
		try {
			try { if (extensionManagerProxy == null) extensionManagerProxy = new IExtensionManagerProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			return extensionManagerProxy.getExtensionCLSID(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Finds an extension by its CLSID.
	 * @param extensionCLSID The CLSID of the extension.
	 * @return The found IExtension.
	 */
	public IExtension findExtension(Object extensionCLSID) throws java.io.IOException, AutomationException{
		try {
			try { if (extensionManagerProxy == null) extensionManagerProxy = new IExtensionManagerProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			return extensionManagerProxy.findExtension(extensionCLSID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calls isDirty on the persist stream interface.
	 */
	public void isDirty() throws java.io.IOException, AutomationException{
		try {
			// Built on demand from the default proxy; load, save, getSizeMax and getClassID share
			// this proxy.
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the object from a stream.
	 * @param pstm The stream.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException{
		try {
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the object to a stream.
	 * @param pstm The stream.
	 * @param fClearDirty The clear-dirty flag.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException{
		try {
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			persistStreamProxy.save(pstm,fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the size the stream will need.
	 * @param pcbSize Receives the size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
		try {
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			// The size comes back through the caller's array rather than as a return value.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the class ID.
	 * @param pClassID Receives the class ID.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{
		try {
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			// The class ID is written into the caller's array rather than returned.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards riid to the error-info proxy and returns nothing. An error from the remote call
	 * reaches the caller only as the exception rethrown below.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException{
		try {
			try { if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(dddEnvironmentProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Internal method used only for serialization/externalization. Should not be used for other purposes.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {

		// Hands the default proxy's native reference to PersistHelper, and writes nothing to
		// output itself. The cast requires that reference to be a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

	}

	/**
	 * Internal method used only for serialization/externalization. Should not be used for other purposes.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {

	   try{
		   // The identifier here is a literal of its own, not the clsid field, and the two strings
		   // differ.
		   NativeObjRef nativeObjRef = PersistHelper.getInstance().load("94305473-592e-11d4-80ee-00c04fa0adf8");
		    // Every proxy is rebuilt from the one loaded reference, replacing whatever the fields
		    // held before. The default proxy is set first.
		    dddEnvironmentProxy = new IDddEnvironmentProxy(nativeObjRef);
				extensionProxy = new IExtensionProxy(nativeObjRef);
				extensionConfigProxy = new IExtensionConfigProxy(nativeObjRef);
				extensionManagerProxy = new IExtensionManagerProxy(nativeObjRef);
				persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
				supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
		}
		catch (Exception e){
			IOException ioe = new IOException(e.getMessage());
			ioe.initCause(e);
			throw ioe;
	}
	}

}
