/*
 * Wraps one native HV datum transformation behind seven interface proxies: the transformation
 * itself, spatial-reference info, cloning, persistence, stream persistence, XML serialization and
 * XML version support. Each method forwards to the matching proxy and rethrows AutomationException
 * after refilling its stack trace. Wrapping an existing object builds all seven proxies at once.
 * Creating on the local host sets only the transformation proxy, and each other proxy is built
 * from it the first time one of its methods runs. Java serialization bypasses these proxies:
 * writeExternal and readExternal pass the native object reference through PersistHelper and
 * rebuild every proxy from what comes back.
 */
package com.esri.arcgis.geometry;

import java.beans.Beans;

/**
 * Because it implements java.io.Externalizable, standard object streams call writeExternal and
 * readExternal instead of writing its fields.
 */
public class HVDatumTransformation implements com.esri.arcgis.interop.RemoteObjRef, IHVDatumTransformation, ISpatialReferenceInfo, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * A fixed serial version; changing it stops streams written under the old value from being
	 * read back.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Used only when a new instance is created on the local host; getClsid returns the same value
	 * in braces.
	 */
	private static final String CLSID = "fb1264c1-0688-4903-8f00-8fad2b725112";
	/**
	 * The primary proxy. It is returned by getJintegraDispatch, so it alone drives equals,
	 * hashCode and writeExternal, and every lazily built proxy is made from it.
	 */
	private IHVDatumTransformationProxy transformationProxy = null;
	/**
	 * This and the five fields below stay null after the no-argument constructor until a method
	 * needing them runs; release passes each to Cleaner whether or not it was built.
	 */
	private ISpatialReferenceInfoProxy spatialRefInfoProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() { return "{fb1264c1-0688-4903-8f00-8fad2b725112}"; }

	/**
	 * At design time equality is object identity. Otherwise the transformation proxy is compared
	 * with the argument itself, and the result is false when that proxy is missing.
	 */
	public boolean equals(Object compare) {
		if (Beans.isDesignTime())
			return super.equals(compare);
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(compare));
	}
	/**
	 * Gives 0 when the transformation proxy is null, else its hash; design time is not consulted
	 * here.
	 */
	public int hashCode() { return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode()); }
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return transformationProxy; }

	// Constructors
	public HVDatumTransformation() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance on the local host with no authentication info; only
		// transformationProxy gets set on this path.
		this("localhost", null);	}
	private HVDatumTransformation(String host, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException {
		transformationProxy = new IHVDatumTransformationProxy(CLSID, host, connInfo);	}
	/**
	 * All seven proxies are built over the same object reference, so none of the lazy null checks
	 * below fires for a wrapped object.
	 */
	public HVDatumTransformation(Object obj) throws java.io.IOException {
		transformationProxy = new IHVDatumTransformationProxy(obj);
		spatialRefInfoProxy = new ISpatialReferenceInfoProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);	}

	// Release resources
	public void release() {
		// Releases the proxies in field order, starting with the transformation proxy.
		com.esri.arcgis.interop.Cleaner.release(transformationProxy);
		com.esri.arcgis.interop.Cleaner.release(spatialRefInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy); }

	// Methods
	public String getType()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// getType and getText read the transformation proxy directly. The null check guards
			// the case where it was never assigned.
			try { if (transformationProxy == null) transformationProxy = new IHVDatumTransformationProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return transformationProxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public String getText()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (transformationProxy == null) transformationProxy = new IHVDatumTransformationProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return transformationProxy.getText();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public String getName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The info proxy is derived from transformationProxy the first time any of the five
			// info getters runs. It is then kept for later calls.
			try { if (spatialRefInfoProxy == null) spatialRefInfoProxy = new ISpatialReferenceInfoProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return spatialRefInfoProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public String getAlias()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (spatialRefInfoProxy == null) spatialRefInfoProxy = new ISpatialReferenceInfoProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return spatialRefInfoProxy.getAlias();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public String getAbbreviation()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (spatialRefInfoProxy == null) spatialRefInfoProxy = new ISpatialReferenceInfoProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return spatialRefInfoProxy.getAbbreviation();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public String getRemarks()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (spatialRefInfoProxy == null) spatialRefInfoProxy = new ISpatialReferenceInfoProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return spatialRefInfoProxy.getRemarks();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * The factory code is returned as an int from the info proxy; no mapping is applied here.
	 */
	public int getFactoryCode()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (spatialRefInfoProxy == null) spatialRefInfoProxy = new ISpatialReferenceInfoProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return spatialRefInfoProxy.getFactoryCode();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	
	public com.esri.arcgis.system.IClone esri_clone()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// One clone proxy is built lazily from transformationProxy and shared by esri_clone,
			// assign, isEqual and isIdentical.
			try { if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void assign(com.esri.arcgis.system.IClone src)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Both comparisons are decided by the clone proxy. They are separate from this class's equals,
	 * which compares the wrapper's proxy.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * The class id comes back through the GUID array the caller passes in; this wrapper returns
	 * nothing.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (persistProxy == null) persistProxy = new com.esri.arcgis.system.IPersistProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			persistProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void isDirty()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// One stream-persistence proxy is built lazily and shared by isDirty, load, save and
			// getSizeMax.
			try { if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void load(com.esri.arcgis.system.IStream Stm)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			persistStreamProxy.load(Stm);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * The ClearDirty flag is forwarded as an int; this wrapper does not interpret it.
	 */
	public void save(com.esri.arcgis.system.IStream Stm, int ClearDirty)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			persistStreamProxy.save(Stm, ClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * The size comes back through the caller's array, in the same out-parameter style as
	 * getClassID.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] Size)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			persistStreamProxy.getSizeMax(Size);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData Data)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// serialize and deserialize share one XML-serialize proxy, built from
			// transformationProxy on first use.
			try { if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			xmlSerializeProxy.serialize(Data);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData Data)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			xmlSerializeProxy.deserialize(Data);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public String getMinNamespaceSupported()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The version-support proxy is built only for this getter and then kept.
			try { if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(transformationProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Needs transformationProxy to be set: a null proxy makes getObjRef fail with
	 * NullPointerException, and the result must be castable to NativeObjRef. Only the native
	 * reference is handed to the PersistHelper singleton.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException { com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef()); }
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// The id string is passed to PersistHelper.load unchanged; the reference it returns is
			// what every proxy below is rebuilt over.
			com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("e07305b4-db89-4a58-9503-e22232c2309a");
			// Every proxy is replaced, including any built earlier. Afterwards all seven share one
			// native reference, as after the object constructor.
			transformationProxy = new IHVDatumTransformationProxy(nor);
			spatialRefInfoProxy = new ISpatialReferenceInfoProxy(nor);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nor);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nor);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nor);		}
		catch(Exception ex) {
			// Any failure, checked or unchecked, becomes an IOException. String.valueOf turns a
			// null message into the text "null", and initCause keeps the original exception for
			// the caller.
			java.io.IOException ioe = new java.io.IOException(String.valueOf(ex.getMessage()));
			ioe.initCause(ex);
			throw ioe;
		} 
	}
}
