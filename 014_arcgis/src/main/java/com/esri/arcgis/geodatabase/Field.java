/*
 * Wraps one native geodatabase field object behind nine interface proxies and forwards each
 * interface method to the proxy for that interface. The proxy for the field interface also serves
 * as the dispatch used by equals, hashCode and writeExternal. The public no-argument constructor
 * creates only that proxy. The other eight start null, and each is built from it the first time a
 * method of its interface is called. The Object constructor and readExternal instead build all
 * nine at once from one reference, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** Describes the properties of a field within a table, delegating each call to the matching interface proxy. */
public class Field implements RemoteObjRef, IField, IFieldEdit, IModelInfo, IPersist, IClone, IGPValue, IXMLSerialize, IPersistStream, IGPDescribe, Externalizable
{
	/**
	 * Fixed serialization version used by Java serialization for this Externalizable class;
	 * changing it stops previously serialized Field instances from reading back.
	 */
	public static final long serialVersionUID = 6015311279483216006L;

	// Field's class id
	private static final String classId = "f94f7534-9fdf-11d0-bec7-00805f7c4268";
	/**
	 * Proxy for the field interface; getJintegraDispatch returns it, so equals, hashCode and
	 * writeExternal all go through it, and each of the other proxies is constructed from it when
	 * created lazily.
	 */
	private IFieldProxy fieldProxy = null;
	/**
	 * This field and the seven after it stay null after the no-argument constructor until the
	 * first call to a method of their interface builds them from fieldProxy; the Object
	 * constructor and readExternal fill all of them at once.
	 */
	private IFieldEditProxy fieldEditProxy = null;
	private IModelInfoProxy modelInfoProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	/** The class id of this class. */
	public static String getClsid()
	{
		// Same identifier as the classId constant, in the braced form COM uses for class ids.
		return "{f94f7534-9fdf-11d0-bec7-00805f7c4268}";
	}

	/**
	 * Compares the underlying dispatch with the given object.
	 */
	public boolean equals(Object obj)
	{
		// At design time Object identity decides equality; otherwise the dispatch is compared with
		// obj exactly as passed, and a missing dispatch makes every comparison false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns an hashcode of the object.
	 */
	public int hashCode()
	{
		// Hashes the same dispatch that equals compares, keeping the two consistent; with no
		// dispatch the hash is 0.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	// the field proxy serves as the dispatch of this object
	public Dispatch getJintegraDispatch()
	{
		// No proxy is created here; writeExternal dereferences the result directly, so it needs
		// this to be non-null.
		return this.fieldProxy;
	}

	/** Default constructor. */
	public Field() throws IOException, UnknownHostException {

		// Creates a new native object on the local host with no authentication details, so
		// afterwards only the field proxy exists.
		this("localhost",null);

	}

	private Field(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the field proxy is built here, from the class id, server name and credentials; the
		// remaining eight proxies are derived from it on first use.
		this.fieldProxy = new IFieldProxy(classId, server, authInfo);
	}

	/** Constructor wrapping an existing object reference. */
	public Field(Object obj) throws IOException
	{
		// Wraps an existing reference, so all nine proxies are built eagerly from the same obj and
		// no lazy creation happens later; a proxy constructor that fails propagates its
		// IOException out of this constructor.
		this.fieldProxy = new IFieldProxy(obj);
		this.fieldEditProxy = new IFieldEditProxy(obj);
		this.modelInfoProxy = new IModelInfoProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.gpValueProxy = new IGPValueProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.gpDescribeProxy = new IGPDescribeProxy(obj);
	}

	/** Releases all proxies of the object. */
	public void release()
	{

		// Passes each of the nine proxy fields, including any still null because their interface
		// was never used; the fields keep their values after this call.
		Cleaner.release(this.fieldProxy);
		Cleaner.release(this.fieldEditProxy);
		Cleaner.release(this.modelInfoProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.gpValueProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.gpDescribeProxy);
	}

	/** Specifies the name of the field. */
	public String getName() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldProxy == null)
					this.fieldProxy = new IFieldProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// Reads through the field proxy; an AutomationException from the native call is caught
			// by the outer catch below and rethrown.
			return this.fieldProxy.getName();
		}

		catch (AutomationException ex)
		{
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// rethrown exception reports this method as its origin. Other IOExceptions are not
			// caught and pass through unchanged.
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the alias name of the field. */
	public String getAliasName() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldProxy == null)
					this.fieldProxy = new IFieldProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// The alias is read from the same native field as getName, through the same proxy.
			return this.fieldProxy.getAliasName();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the data type for the field. */
	public int getType() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldProxy == null)
					this.fieldProxy = new IFieldProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// Returns the native type code as an int without interpreting it here.
			return this.fieldProxy.getType();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the domain of the field. */
	public IDomain getDomain() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldProxy == null)
					this.fieldProxy = new IFieldProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// The domain object comes straight from the proxy; it is not wrapped or converted in
			// this class.
			return this.fieldProxy.getDomain();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the default value for the field. */
	public Object getDefaultValue() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldProxy == null)
					this.fieldProxy = new IFieldProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// Typed as Object because the native default may hold any variant type, so callers
			// cast to what they expect.
			return this.fieldProxy.getDefaultValue();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Returns the length of the field. */
	public int getLength() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldProxy == null)
					this.fieldProxy = new IFieldProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// Length, precision and scale are each returned as plain ints from the proxy with no
			// range checks in this class.
			return this.fieldProxy.getLength();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the precision of the field. */
	public int getPrecision() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldProxy == null)
					this.fieldProxy = new IFieldProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			return this.fieldProxy.getPrecision();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the scale of the field. */
	public int getScale() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldProxy == null)
					this.fieldProxy = new IFieldProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			return this.fieldProxy.getScale();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies if the field can store null values. */
	public boolean isNullable() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldProxy == null)
					this.fieldProxy = new IFieldProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// Nullability is reported by the native field; this class keeps no cached copy, so
			// each call asks the proxy again.
			return this.fieldProxy.isNullable();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the geometry definition of the field. */
	public IGeometryDef getGeometryDef() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldProxy == null)
					this.fieldProxy = new IFieldProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// The geometry definition is returned as the proxy produces it, with no wrapping in
			// this class.
			return this.fieldProxy.getGeometryDef();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the Variant data type for the field. */
	public int getVarType() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldProxy == null)
					this.fieldProxy = new IFieldProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// A variant type code, obtained separately from the code that getType returns.
			return this.fieldProxy.getVarType();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Indicates if the domain of the field is fixed. */
	public boolean isDomainFixed() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldProxy == null)
					this.fieldProxy = new IFieldProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// Like isRequired and isEditable below, this flag is read live from the native field
			// on every call.
			return this.fieldProxy.isDomainFixed();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies if the field is required. */
	public boolean isRequired() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldProxy == null)
					this.fieldProxy = new IFieldProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			return this.fieldProxy.isRequired();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies if the field is editable. */
	public boolean isEditable() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldProxy == null)
					this.fieldProxy = new IFieldProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			return this.fieldProxy.isEditable();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Checks if a value is valid for the field. */
	public boolean checkValue(Object value) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldProxy == null)
					this.fieldProxy = new IFieldProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// The value is handed to the native check without conversion or any Java-side
			// validation.
			return this.fieldProxy.checkValue(value);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the raster definition of the field. */
	public IRasterDef getRasterDef() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldProxy == null)
					this.fieldProxy = new IFieldProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// The raster definition is returned as the proxy produces it, unwrapped.
			return this.fieldProxy.getRasterDef();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the name of the field. */
	public void setName(String name) throws IOException, AutomationException
	{

		try
		{
			try
			{
				// The first setter call on a Field made by the no-argument constructor builds the
				// edit proxy here from fieldProxy, so edits and reads address the same native
				// field; after the Object constructor or readExternal this branch is skipped.
				if (this.fieldEditProxy == null)
					this.fieldEditProxy = new IFieldEditProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				// passException returns its argument unchanged, so this throw lands in the outer
				// catch, which refreshes the trace and rethrows it.
				throw passException(aoEx);
			}
			// The new name goes straight to the edit proxy; this class keeps no copy, so getName
			// reflects it only through the native object.
			this.fieldEditProxy.setName(name);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the alias name for the field. */
	public void setAliasName(String name) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldEditProxy == null)
					this.fieldEditProxy = new IFieldEditProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			this.fieldEditProxy.setAliasName(name);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the domain for the field. */
	public void setDomainByRef(IDomain domain) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldEditProxy == null)
					this.fieldEditProxy = new IFieldEditProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// No copy is made in this class; the caller's domain object is handed straight to the
			// edit proxy.
			this.fieldEditProxy.setDomainByRef(domain);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the default value for the field. */
	public void setDefaultValue(Object value) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldEditProxy == null)
					this.fieldEditProxy = new IFieldEditProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// The value is passed through without conversion to the field's type.
			this.fieldEditProxy.setDefaultValue(value);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the data type for the field. */
	public void setType(int type) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldEditProxy == null)
					this.fieldEditProxy = new IFieldEditProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			this.fieldEditProxy.setType(type);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the length of the field. */
	public void setLength(int length) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldEditProxy == null)
					this.fieldEditProxy = new IFieldEditProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// No range check happens in this class; whatever int is given reaches the edit proxy.
			this.fieldEditProxy.setLength(length);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}



	}

	/** Specifies the precision of the field. */
	public void setPrecision(int precision) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldEditProxy == null)
					this.fieldEditProxy = new IFieldEditProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			this.fieldEditProxy.setPrecision(precision);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}



	}

	/** Specifies the scale of the field. */
	public void setScale(int scale) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldEditProxy == null)
					this.fieldEditProxy = new IFieldEditProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			this.fieldEditProxy.setScale(scale);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}



	}

	/** Specifies if the field can contain null values. */
	public void setIsNullable(boolean isNullable) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldEditProxy == null)
					this.fieldEditProxy = new IFieldEditProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// The boolean is forwarded as given, and isNullable later reads the native state
			// rather than this argument.
			this.fieldEditProxy.setIsNullable(isNullable);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the geometry definition of the field. */
	public void setGeometryDefByRef(IGeometryDef geometryDef) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldEditProxy == null)
					this.fieldEditProxy = new IFieldEditProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// The geometry definition object is passed to the proxy as is, with no copy made here.
			this.fieldEditProxy.setGeometryDefByRef(geometryDef);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies if the domain of the field is fixed. */
	public void setDomainFixed(boolean domainFixed) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldEditProxy == null)
					this.fieldEditProxy = new IFieldEditProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			this.fieldEditProxy.setDomainFixed(domainFixed);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies if the field is required. */
	public void setRequired(boolean required) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldEditProxy == null)
					this.fieldEditProxy = new IFieldEditProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// The required flag is forwarded unchanged; isRequired reads it back through the
			// separate field proxy.
			this.fieldEditProxy.setRequired(required);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies if the field is editable. */
	public void setEditable(boolean editable) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldEditProxy == null)
					this.fieldEditProxy = new IFieldEditProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			this.fieldEditProxy.setEditable(editable);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Specifies the raster definition of the field. */
	public void setRasterDefByRef(IRasterDef rasterDef) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.fieldEditProxy == null)
					this.fieldEditProxy = new IFieldEditProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// The raster definition object is passed to the proxy as is, with no copy made here.
			this.fieldEditProxy.setRasterDefByRef(rasterDef);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Returns the model name. */
	public String getModelName() throws IOException, AutomationException
	{

		try
		{
			try
			{
				// getModelName and setModelName share this model-info proxy, created on first use
				// from fieldProxy.
				if (this.modelInfoProxy == null)
					this.modelInfoProxy = new IModelInfoProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			return this.modelInfoProxy.getModelName();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Sets the model name. */
	public void setModelName(String newVal) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.modelInfoProxy == null)
					this.modelInfoProxy = new IModelInfoProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			this.modelInfoProxy.setModelName(newVal);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Gets the class ID of the object. */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{

		try
		{
			try
			{
				// The persist proxy is created on first use from fieldProxy and is used only by
				// getClassID.
				if (this.persistProxy == null)
					this.persistProxy = new IPersistProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// This method returns void, so any class id reaches the caller only through the
			// pClassID array passed on here.
			this.persistProxy.getClassID(pClassID);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Creates a copy of the object. */
	public IClone esri_clone() throws IOException, AutomationException
	{

		try
		{
			try
			{
				// esri_clone, assign, isEqual and isIdentical share this clone proxy, created on
				// first use from fieldProxy.
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// The copy is returned as the IClone the proxy produces; it is not wrapped in a new
			// Field here.
			return this.cloneProxy.esri_clone();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Sets the target properties to match the properties of the source. */
	public void assign(IClone source) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// source is forwarded unchanged; any type checks on it happen beyond this class.
			this.cloneProxy.assign(source);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Checks for equality of two objects. */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			return this.cloneProxy.isEqual(other);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Checks if the other object is identical to this one. */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			return this.cloneProxy.isIdentical(other);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** The data type of the value. */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{

		try
		{
			try
			{
				// The value-interface methods that follow share this one proxy, created on first
				// use from fieldProxy.
				if (this.gpValueProxy == null)
					this.gpValueProxy = new IGPValueProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			return this.gpValueProxy.IGPValue_getDataType();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Indicates if the value is empty. */
	public boolean isEmpty() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.gpValueProxy == null)
					this.gpValueProxy = new IGPValueProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			return this.gpValueProxy.isEmpty();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Empties the value. */
	public void empty() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.gpValueProxy == null)
					this.gpValueProxy = new IGPValueProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			this.gpValueProxy.empty();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Get the value of the object as a string. */
	public String getAsText() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.gpValueProxy == null)
					this.gpValueProxy = new IGPValueProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			return this.gpValueProxy.getAsText();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Set the value of the object from a string. */
	public IGPMessage setAsText(String text) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.gpValueProxy == null)
					this.gpValueProxy = new IGPValueProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// Returns the message object from the proxy unchanged; this class does not inspect it.
			return this.gpValueProxy.setAsText(text);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Writes the object to the provided serialize data. */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{

		try
		{
			try
			{
				// serialize and deserialize share the XML proxy built here on first use.
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			this.xmlSerializeProxy.serialize(data);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Reads the object from the provided serialize data. */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			this.xmlSerializeProxy.deserialize(data);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Checks whether an object has changed since it was last saved. */
	public void isDirty() throws IOException, AutomationException
	{

		try
		{
			try
			{
				// isDirty, load, save and getSizeMax share the stream persistence proxy created
				// here on first use.
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			this.persistStreamProxy.isDirty();
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Initializes an object from the passed in stream. */
	public void load(IStream Stm) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// The stream is handed to the proxy unchanged; this class neither reads from it nor
			// positions it.
			this.persistStreamProxy.load(Stm);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** Save the object to the provided stream. */
	public void save(IStream Stm, int clearDirty) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// clearDirty is forwarded exactly as given; this class does not interpret the int.
			this.persistStreamProxy.save(Stm, clearDirty);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/** To get the maximum size of the stream. */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			// This method returns void, so the size reaches the caller only through the cbSize
			// array.
			this.persistStreamProxy.getSizeMax(cbSize);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}



	}

	/**
	 * Forwards to the describe proxy, created on first use from fieldProxy, and returns its result
	 * as a plain Object; dbName is passed on unchanged.
	 */
	public Object describe(String dbName) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (this.gpDescribeProxy == null)
					this.gpDescribeProxy = new IGPDescribeProxy(fieldProxy);
			}
			catch (AutomationException aoEx)
			{
				throw passException(aoEx);
			}
			return this.gpDescribeProxy.describe(dbName);
		}

		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}


	}

	/**
	 * Saving goes through the shared PersistHelper rather than through the out parameter, which
	 * this method does not use.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Requires a non-null dispatch whose object reference is a NativeObjRef; otherwise the
		// dereference throws NullPointerException or the cast throws ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the object from PersistHelper rather than from the stream parameter, then rebuilds
	 * all nine proxies on the loaded reference so that no lazy creation is needed afterwards.
	 */
	public void readExternal(ObjectInput out) throws IOException, ClassNotFoundException
	{
		try
		{
			// The identifier string is used only as the key passed to PersistHelper.load, and it
			// differs from classId.
			NativeObjRef nor = PersistHelper.getInstance().load("fcb01cb3-9f0b-11d0-bec7-00805f7c4268");
			this.fieldProxy = new IFieldProxy(nor);
			this.fieldEditProxy = new IFieldEditProxy(nor);
			this.modelInfoProxy = new IModelInfoProxy(nor);
			this.persistProxy = new IPersistProxy(nor);
			this.cloneProxy = new ICloneProxy(nor);
			this.gpValueProxy = new IGPValueProxy(nor);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
			this.persistStreamProxy = new IPersistStreamProxy(nor);
			this.gpDescribeProxy = new IGPDescribeProxy(nor);
		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, is wrapped in IOException to fit the signature of
			// readExternal; proxies assigned before the failure keep their new values.
			throw new IOException(e);
		}
	}

	// returns the exception unchanged so it can be rethrown
	private static AutomationException passException(AutomationException autoEx)
	{
		// Returns its argument unchanged, so the inner catch blocks can throw the caught exception
		// and let the enclosing catch refresh its stack trace.
		return autoEx;

	}
}
