/*
 * Wraps one native range-domain object behind five Java interface proxies, so a single instance
 * can act as a range domain, a geoprocessing domain, a clonable, an XML-serializable and a
 * stream-persistable object. Each public method follows one path: it makes sure the proxy for its
 * interface exists, building it from rangeDomainProxy if needed, then forwards the call and
 * rethrows any AutomationException with a stack trace refreshed at this method. rangeDomainProxy
 * is the shared root: the other four proxies are derived from it, and equals, hashCode and
 * writeExternal all read it through getJintegraDispatch. Java serialization goes through
 * PersistHelper rather than the object stream.
 */
package com.esri.arcgis.geoprocessing;

public class GPRangeDomain implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IRangeDomain, com.esri.arcgis.geodatabase.IGPDomain, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, java.io.Externalizable
{
	/**
	 * Fixed value for serialization; the object's data is handled by writeExternal and
	 * readExternal, not by default field serialization.
	 */
	public static final long serialVersionUID = 4087460904645060497L;

	/**
	 * Class identifier used only by the private constructor to create a new native object;
	 * getClsid returns the same identifier wrapped in braces.
	 */
	private static final String clsid="5b2241c0-a61c-11d5-931d-0080c71a3226";

	/**
	 * Primary proxy. Every constructor and readExternal set it, and each lazily built proxy below
	 * takes it as its source, so it must exist before any other field is used.
	 */
	private com.esri.arcgis.geodatabase.IRangeDomainProxy rangeDomainProxy = null;
	/**
	 * These four stay null after the no-argument constructor until the method that needs one first
	 * runs; the object constructor and readExternal set all of them at once.
	 */
	private com.esri.arcgis.geodatabase.IGPDomainProxy gpDomainProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Same identifier as clsid, returned in the braced form.
	 */
	public static String getClsid() {return "{5b2241c0-a61c-11d5-931d-0080c71a3226}";}

	/**
	 * At design time, as java.beans.Beans reports it, plain identity is used. Otherwise obj is
	 * handed unchanged to the primary proxy's equals, so the result depends on how that proxy
	 * compares itself with obj, and a missing proxy gives false.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);			// business rules not applicable...
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Reads the same proxy as equals so that equal objects hash alike; the result is 0 when no
	 * proxy is set.
	 */
	public int hashCode(){return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}

	/**
	 * Only the range-domain proxy is exposed here, which makes it the identity used by equals,
	 * hashCode and writeExternal.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{return rangeDomainProxy;}

	/**
	 * Creates a new native object on the local host with no authentication details; only
	 * rangeDomainProxy is filled, and the rest are built lazily.
	 */
	public GPRangeDomain() throws java.io.IOException, java.net.UnknownHostException
	{this("localhost", null);}

	private GPRangeDomain(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{rangeDomainProxy = new com.esri.arcgis.geodatabase.IRangeDomainProxy(clsid, host, authInfo);}

	/**
	 * Wraps an existing native object instead of creating one; all five proxies are built eagerly
	 * from obj, so none of the lazy guards below run for this instance.
	 */
	public GPRangeDomain(java.lang.Object obj) throws java.io.IOException
	{
		rangeDomainProxy = new com.esri.arcgis.geodatabase.IRangeDomainProxy(obj);
		gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	/**
	 * Hands each of the five proxy fields to Cleaner.release in turn, including any that were
	 * never built; the fields keep their values afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rangeDomainProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDomainProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/**
	 * Reads the lower bound from the native object; the result is an untyped Object exactly as the
	 * native side supplies it.
	 */
	public java.lang.Object getMinValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// With either public constructor, and after readExternal, rangeDomainProxy is already
			// set, so this guard does not fire in normal use.
			try {if (rangeDomainProxy == null) rangeDomainProxy=new com.esri.arcgis.geodatabase.IRangeDomainProxy(rangeDomainProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			// Only AutomationException is caught below: fillInStackTrace replaces its trace with
			// the current one, so it appears to originate in this method, while IOException passes
			// through untouched.
			return rangeDomainProxy.getMinValue();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End getMinValue

	}

	/**
	 * The bound is forwarded untyped; nothing here checks it against the current maximum, so any
	 * ordering rule is left to the native object.
	 */
	public void setMinValue(java.lang.Object pMinValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (rangeDomainProxy == null) rangeDomainProxy=new com.esri.arcgis.geodatabase.IRangeDomainProxy(rangeDomainProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			rangeDomainProxy.setMinValue(pMinValue);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End setMinValue

	}

	/**
	 * Same path as getMinValue, here reading the upper bound.
	 */
	public java.lang.Object getMaxValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (rangeDomainProxy == null) rangeDomainProxy=new com.esri.arcgis.geodatabase.IRangeDomainProxy(rangeDomainProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			return rangeDomainProxy.getMaxValue();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End getMaxValue

	}

	/**
	 * Counterpart of setMinValue for the upper bound; this class puts no required order on the two
	 * setter calls.
	 */
	public void setMaxValue(java.lang.Object pMaxValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (rangeDomainProxy == null) rangeDomainProxy=new com.esri.arcgis.geodatabase.IRangeDomainProxy(rangeDomainProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			rangeDomainProxy.setMaxValue(pMaxValue);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End setMaxValue

	}

	/**
	 * Tests pGPValue against this domain through the geoprocessing-domain interface of the same
	 * native object and returns the native message object as is.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue pGPValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// After the no-argument constructor this builds gpDomainProxy from rangeDomainProxy,
			// so both fields reach the one native object through different interfaces; later calls
			// reuse it.
			try {if (gpDomainProxy == null) gpDomainProxy=new com.esri.arcgis.geodatabase.IGPDomainProxy(rangeDomainProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			return gpDomainProxy.memberOf(pGPValue);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End memberOf

	}

	/**
	 * The copy is typed only as IClone; to reach its range-domain methods it can be wrapped with
	 * the object constructor.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// cloneProxy is derived from rangeDomainProxy on first use and is then shared by
			// esri_clone, assign, isEqual and isIdentical.
			try {if (cloneProxy == null) cloneProxy=new com.esri.arcgis.system.ICloneProxy(rangeDomainProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			return cloneProxy.esri_clone();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End esri_clone

	}

	/**
	 * pObject is passed through without any type check here; the native object applies the copy.
	 */
	public void assign(com.esri.arcgis.system.IClone pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (cloneProxy == null) cloneProxy=new com.esri.arcgis.system.ICloneProxy(rangeDomainProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			cloneProxy.assign(pObject);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End assign

	}

	public boolean isEqual(com.esri.arcgis.system.IClone pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (cloneProxy == null) cloneProxy=new com.esri.arcgis.system.ICloneProxy(rangeDomainProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			return cloneProxy.isEqual(pObject);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End isEqual

	}

	/**
	 * Kept separate from isEqual; which notion of sameness applies is decided entirely by the
	 * native implementation.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (cloneProxy == null) cloneProxy=new com.esri.arcgis.system.ICloneProxy(rangeDomainProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			return cloneProxy.isIdentical(pObject);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End isIdentical

	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// xmlSerializeProxy is built from rangeDomainProxy on the first call to either
			// serialize or deserialize and is shared by both.
			try {if (xmlSerializeProxy == null) xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(rangeDomainProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			xmlSerializeProxy.serialize(xmlSerializeData);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End serialize

	}

	/**
	 * Acts on the native object in place; no Java field is changed, so all five proxies keep
	 * pointing at the same object.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (xmlSerializeProxy == null) xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(rangeDomainProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			xmlSerializeProxy.deserialize(xmlSerializeData);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End deserialize

	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// persistStreamProxy is built from rangeDomainProxy by whichever of isDirty, load,
			// save, getSizeMax or getClassID runs first, and the others reuse it.
			try {if (persistStreamProxy == null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(rangeDomainProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			persistStreamProxy.isDirty();

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End isDirty

	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (persistStreamProxy == null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(rangeDomainProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			persistStreamProxy.load(pstm);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End load

	}

	/**
	 * fClearDirty is forwarded as a plain int without interpretation here.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (persistStreamProxy == null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(rangeDomainProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			persistStreamProxy.save(pstm,fClearDirty);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End save

	}

	/**
	 * The caller's array is forwarded as is; this method returns nothing itself, so any size the
	 * proxy reports reaches the caller only through that array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (persistStreamProxy == null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(rangeDomainProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			persistStreamProxy.getSizeMax(cbSize);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End getSizeMax

	}

	/**
	 * Same array-argument convention as getSizeMax, here for the class identifier.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {if (persistStreamProxy == null) persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(rangeDomainProxy);}
			catch(com.esri.arcgis.interop.AutomationException automationException)
			{throw automationException;} // for interception

			persistStreamProxy.getClassID(pClassID);

		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{automationException.fillInStackTrace();throw (automationException);}
		// End getClassID

	}

	/**
	 * Writes nothing to oos. Instead it hands the native reference behind the primary proxy to the
	 * persistence helper. The primary proxy must be set, or the call throws at runtime.
	 */
	public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException
	{com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (com.esri.arcgis.interop.NativeObjRef)(getJintegraDispatch().getObjRef()));}

	/**
	 * Reads nothing from ois. The state comes from PersistHelper.load keyed by a fixed string,
	 * which pairs with writeExternal handing its reference to the same helper rather than to the
	 * stream.
	 */
	public void readExternal(java.io.ObjectInput ois) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// The key is a fixed literal distinct from clsid; whatever the helper returns is used
			// unchanged for all five proxies.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("fcb6bf32-475d-11d2-9932-0000f80372b4");
			// All five proxies are rebuilt from the one loaded reference, replacing the instance
			// the no-argument constructor made. Any failure is thrown as an IOException.
			rangeDomainProxy = new com.esri.arcgis.geodatabase.IRangeDomainProxy(nativeObjRef);
			gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(nativeObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
		}
		catch(java.lang.Exception e){ throw new java.io.IOException(e); }
	}

};
