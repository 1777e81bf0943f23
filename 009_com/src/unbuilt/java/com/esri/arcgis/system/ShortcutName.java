/*
 * Wraps a COM shortcut-name object, holding one proxy per interface and forwarding each method to
 * the matching one. The name proxy is primary: it is the dispatch for equality, hashing and
 * writeExternal, and the other proxies are built from it on first use when their fields are null.
 * The no-argument constructor sets only the name proxy, while the object constructor and
 * readExternal build all four from one reference.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

public class ShortcutName implements com.esri.arcgis.interop.RemoteObjRef, IName, IFileName, IShortcutName, IPersistStream, java.io.Externalizable {

	/**
	 * Fixed version id for Java serialization, which here runs through writeExternal and
	 * readExternal.
	 */
	final public static long serialVersionUID = 4499243615735447849L;

	/* ShortcutName */
	private static final String clsid = "3beb09e4-3941-4a07-9d1a-ec2b43ba7d50"; 

	/* IName */
	private INameProxy nameProxy = null; 

	/* IFileName */
	private IFileNameProxy fileNameProxy = null; 

	/* IShortcutName */
	private IShortcutNameProxy shortcutNameProxy = null; 

	/* IPersistStream */
	private IPersistStreamProxy persistStreamProxy = null; 

	/**
	 * Returns the clsid field's id wrapped in braces.
	 */
	public static String getClsid(){ return "{3beb09e4-3941-4a07-9d1a-ec2b43ba7d50}"; }


	/**
	 * At design time equality is Object identity; otherwise the name proxy's equals decides, and a
	 * null proxy gives false.
	 */
	public boolean equals(Object op) { 
		if (java.beans.Beans.isDesignTime()) return super.equals(op);
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(op); 
	}

	/**
	 * Hashes by the name proxy, or 0 when it is null.
	 */
	public int hashCode() { return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode(); }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){  return nameProxy; }

	/**
	 * Creates a new COM instance on localhost with no authentication; the file-name, shortcut and
	 * stream proxies stay null until first used.
	 */
	public ShortcutName() throws java.io.IOException, java.net.UnknownHostException{ this("localhost", null); }

	private ShortcutName(String censtr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{ nameProxy = new INameProxy(clsid, censtr, authInfo); }

	/**
	 * Builds all four proxies from the same COM object.
	 */
	public ShortcutName(Object comObject) throws java.io.IOException
	{ 
		nameProxy = new INameProxy(comObject); 

		fileNameProxy = new IFileNameProxy(comObject); 

		shortcutNameProxy = new IShortcutNameProxy(comObject); 

		persistStreamProxy = new IPersistStreamProxy(comObject); 

	}

	/**
	 * Hands each proxy to the cleaner in field order; the fields keep their references afterwards.
	 */
	public void release() { 

		com.esri.arcgis.interop.Cleaner.release(nameProxy);

		com.esri.arcgis.interop.Cleaner.release(fileNameProxy);

		com.esri.arcgis.interop.Cleaner.release(shortcutNameProxy);

		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);

	}

	/**
	 * Each method below checks its proxy field, builds that proxy from the name proxy if the field
	 * is null, calls it, and refills the stack trace of any AutomationException at this frame
	 * before rethrowing.
	 */
	public void setNameString(String string) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == nameProxy) { nameProxy = new INameProxy(nameProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } nameProxy.setNameString(string); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == nameProxy) { nameProxy = new INameProxy(nameProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } return nameProxy.getNameString(); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * Returns whatever the name proxy opens as a plain Object, which the caller must cast or wrap.
	 */
	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == nameProxy) { nameProxy = new INameProxy(nameProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } return nameProxy.open(); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * Path access goes through the file-name proxy, built from the name proxy on first use.
	 */
	public void setPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == fileNameProxy) { fileNameProxy = new IFileNameProxy(nameProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } fileNameProxy.setPath(path); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == fileNameProxy) { fileNameProxy = new IFileNameProxy(nameProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } return fileNameProxy.getPath(); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * Returns the target as the IName that the shortcut proxy gives back; it is not wrapped here.
	 */
	public IName getTargetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == shortcutNameProxy) { shortcutNameProxy = new IShortcutNameProxy(nameProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } return shortcutNameProxy.getTargetName(); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * Passes the target name on by reference as given; no null check is made here.
	 */
	public void setTargetNameByRef(IName RHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == shortcutNameProxy) { shortcutNameProxy = new IShortcutNameProxy(nameProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } shortcutNameProxy.setTargetNameByRef(RHS); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == persistStreamProxy) { persistStreamProxy = new IPersistStreamProxy(nameProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } persistStreamProxy.isDirty(); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == persistStreamProxy) { persistStreamProxy = new IPersistStreamProxy(nameProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } persistStreamProxy.load(stream); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == persistStreamProxy) { persistStreamProxy = new IPersistStreamProxy(nameProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } persistStreamProxy.save(stream, clearDirty); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == persistStreamProxy) { persistStreamProxy = new IPersistStreamProxy(nameProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } persistStreamProxy.getSizeMax(size); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * This class has no separate persist proxy, so getClassID goes through the stream-persistence
	 * proxy; the GUID array is handed on unchanged.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {  try{ try
	{ if (null == persistStreamProxy) { persistStreamProxy = new IPersistStreamProxy(nameProxy); } } catch(com.esri.arcgis.interop.AutomationException e1){ throw e1; } persistStreamProxy.getClassID(pClassID); }catch(com.esri.arcgis.interop.AutomationException ae){ ae.fillInStackTrace(); throw ae; }   }

	/**
	 * Requires the name proxy to be set, since getJintegraDispatch is dereferenced; the native
	 * reference goes to the PersistHelper singleton, and nothing is written to out here.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException{
		// Any exception while loading or building proxies is rethrown as an IOException.
		try {
			// All four proxies are rebuilt from the one loaded reference, so after success no
			// field is left null for lazy creation.
			NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new INameProxy(ref); 

			fileNameProxy = new IFileNameProxy(ref); 

			shortcutNameProxy = new IShortcutNameProxy(ref); 

			persistStreamProxy = new IPersistStreamProxy(ref); 

		} catch ( Exception e ){ throw new java.io.IOException(e); }

	}

}
