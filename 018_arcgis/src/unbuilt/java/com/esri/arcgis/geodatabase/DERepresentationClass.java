/*
 * Wraps a remote representation-class data element as a Java object implementing eleven
 * interfaces, forwarding each interface call to one of ten per-interface proxy objects. The
 * IDERepresentationClassProxy is the primary handle: the constructors create it, equals and
 * hashCode use it as the dispatch, and the other proxies are built around it when first requested.
 * Every forwarding method fetches its proxy through a getAs accessor, passes the arguments through
 * unchanged and rethrows any AutomationException after refreshing its stack trace. Proxies are
 * cached in fields once created, and release hands all ten to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DERepresentationClass implements RemoteObjRef, IDERepresentationClass, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN
{

	/**
	 * Class identifier in bare form; the private constructor passes the same literal when it
	 * creates the component, and getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "aba829a6-9c55-41ee-8c15-2daa3821d565";
	/**
	 * Primary proxy and the value getJintegraDispatch returns; the nine fields below each cache a
	 * view for one other interface and stay null until a getAs accessor or the Object constructor
	 * fills them.
	 */
	private IDERepresentationClassProxy representationClassProxy;
	private IDEDatasetProxy datasetProxy;
	private IDataElementProxy dataElementProxy;
	private IMetadataProxy metadataProxy;
	private IGPValueProxy gpValueProxy;
	private IXMLSerializeProxy xmlSerializeProxy;
	private ICloneProxy cloneProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IGPDescribeProxy gpDescribeProxy;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy;

	/**
	 * Returns the identifier in braced GUID notation, the same characters as CLSID with
	 * surrounding braces.
	 */
	public static String getClsid()
	{
		return "{aba829a6-9c55-41ee-8c15-2daa3821d565}";
	}

	/**
	 * Returns the cached primary proxy, which either constructor sets before any other method can
	 * run.
	 */
	public IDERepresentationClass getAsIDERepresentationClass()
	{
		if(representationClassProxy != null)
			return representationClassProxy;
		try
		{
			representationClassProxy = new IDERepresentationClassProxy(representationClassProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return representationClassProxy;
	}

	/**
	 * Creates the IDEDataset view on first use by wrapping the primary proxy, then caches it so
	 * later calls reuse the same proxy; if construction throws, the trace is printed, the field
	 * stays null, this call returns null and the next call tries again.
	 */
	public IDEDataset getAsIDEDataset()
	{
		if(datasetProxy != null)
			return datasetProxy;
		try
		{
			datasetProxy = new IDEDatasetProxy(representationClassProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return datasetProxy;
	}

	/**
	 * Same lazy, cached pattern as getAsIDEDataset, producing the IDataElement view that the name,
	 * path and children methods below go through.
	 */
	public IDataElement getAsIDataElement()
	{
		if(dataElementProxy != null)
			return dataElementProxy;
		try
		{
			dataElementProxy = new IDataElementProxy(representationClassProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return dataElementProxy;
	}

	/**
	 * Lazily builds and caches the IMetadata view used by getMetadata, setMetadata and
	 * synchronize.
	 */
	public IMetadata getAsIMetadata()
	{
		if(metadataProxy != null)
			return metadataProxy;
		try
		{
			metadataProxy = new IMetadataProxy(representationClassProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return metadataProxy;
	}

	/**
	 * Lazily builds and caches the IGPValue view behind getDataType, isEmpty, empty and the text
	 * accessors.
	 */
	public IGPValue getAsIGPValue()
	{
		if(gpValueProxy != null)
			return gpValueProxy;
		try
		{
			gpValueProxy = new IGPValueProxy(representationClassProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return gpValueProxy;
	}

	public IXMLSerialize getAsIXMLSerialize()
	{
		if(xmlSerializeProxy != null)
			return xmlSerializeProxy;
		try
		{
			xmlSerializeProxy = new IXMLSerializeProxy(representationClassProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	/**
	 * Lazily builds and caches the IClone view used by esri_clone, assign, isEqual and
	 * isIdentical.
	 */
	public IClone getAsIClone()
	{
		if(cloneProxy != null)
			return cloneProxy;
		try
		{
			cloneProxy = new ICloneProxy(representationClassProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Lazily builds and caches the IPersistStream view; all five stream persistence methods below
	 * go through it.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if(persistStreamProxy != null)
			return persistStreamProxy;
		try
		{
			persistStreamProxy = new IPersistStreamProxy(representationClassProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IGPDescribe getAsIGPDescribe()
	{
		if(gpDescribeProxy != null)
			return gpDescribeProxy;
		try
		{
			gpDescribeProxy = new IGPDescribeProxy(representationClassProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return gpDescribeProxy;
	}

	/**
	 * Last lazy accessor; its view serves isSupportedAtVersion and convertToSupportedObject.
	 */
	public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
	{
		if(documentVersionSupportProxy != null)
			return documentVersionSupportProxy;
		try
		{
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(representationClassProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return documentVersionSupportProxy;
	}

	/**
	 * At design time falls back to Object identity; otherwise compares the primary proxy with obj,
	 * and returns false whenever there is no primary proxy.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Derived from the same primary proxy as equals so equal wrappers hash alike; a wrapper with
	 * no primary proxy hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	/**
	 * The primary proxy doubles as the dispatch handle, so identity and hashing follow the
	 * underlying component rather than this Java wrapper.
	 */
	public Dispatch getJintegraDispatch()
	{
		return representationClassProxy;
	}

	/**
	 * Creates a new component on the local machine with no authentication information by
	 * delegating to the private constructor.
	 */
	public DERepresentationClass()
		throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Clears every field, then creates the primary proxy from the class identifier on the given
	 * host with the given credentials; the other nine proxies stay null and are built lazily on
	 * first use. A creation failure propagates as the declared IOException or
	 * UnknownHostException.
	 */
	private DERepresentationClass(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		representationClassProxy = null;
		datasetProxy = null;
		dataElementProxy = null;
		metadataProxy = null;
		gpValueProxy = null;
		xmlSerializeProxy = null;
		cloneProxy = null;
		persistStreamProxy = null;
		gpDescribeProxy = null;
		documentVersionSupportProxy = null;
		representationClassProxy = new IDERepresentationClassProxy("aba829a6-9c55-41ee-8c15-2daa3821d565", host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one: all ten proxies are built eagerly from
	 * obj, so every getAs accessor returns its cached field without taking the lazy path. Any
	 * proxy constructor failure aborts construction with an IOException.
	 */
	public DERepresentationClass(Object obj)
		throws IOException
	{
		representationClassProxy = null;
		datasetProxy = null;
		dataElementProxy = null;
		metadataProxy = null;
		gpValueProxy = null;
		xmlSerializeProxy = null;
		cloneProxy = null;
		persistStreamProxy = null;
		gpDescribeProxy = null;
		documentVersionSupportProxy = null;
		representationClassProxy = new IDERepresentationClassProxy(obj);
		datasetProxy = new IDEDatasetProxy(obj);
		dataElementProxy = new IDataElementProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Passes each of the ten cached proxy fields to Cleaner in turn, including fields for
	 * interfaces that were never requested and are still null.
	 */
	public void release()
	{
		Cleaner.release(representationClassProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Pattern used by every forwarding method: call through the interface view, and on
	 * AutomationException call fillInStackTrace, which replaces the recorded stack with the
	 * current one so the rethrown trace starts in this wrapper. IOException is not caught and
	 * passes through untouched.
	 */
	public String getFeatureClassName()
		throws IOException, AutomationException
	{
		String s;
		try
		{
			s = getAsIDERepresentationClass().getFeatureClassName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}

	/**
	 * Passes the feature class name straight to the primary proxy; no check on null or empty
	 * strings happens here.
	 */
	public void setFeatureClassName(String featureClassName)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDERepresentationClass().setFeatureClassName(featureClassName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rule ID and override field name accessors below all go through the primary proxy with the
	 * same rethrow pattern.
	 */
	public String getRuleIDFieldName()
		throws IOException, AutomationException
	{
		String s;
		try
		{
			s = getAsIDERepresentationClass().getRuleIDFieldName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}

	public void setRuleIDFieldName(String ruleIDFieldName)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDERepresentationClass().setRuleIDFieldName(ruleIDFieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOverrideFieldName()
		throws IOException, AutomationException
	{
		String s;
		try
		{
			s = getAsIDERepresentationClass().getOverrideFieldName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}

	public void setOverrideFieldName(String overrideFieldName)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDERepresentationClass().setOverrideFieldName(overrideFieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever rules object the primary proxy supplies; null handling is left to the
	 * underlying component.
	 */
	public IRepresentationRules getRepresentationRules()
		throws IOException, AutomationException
	{
		IRepresentationRules irepresentationrules;
		try
		{
			irepresentationrules = getAsIDERepresentationClass().getRepresentationRules();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return irepresentationrules;
	}

	/**
	 * Hands the given rules reference to the primary proxy unchanged; the ByRef name matches the
	 * interface method it forwards to.
	 */
	public void setRepresentationRulesByRef(IRepresentationRules representationRules)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDERepresentationClass().setRepresentationRulesByRef(representationRules);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Graphic attributes getter and its ByRef setter forward to the primary proxy exactly like the
	 * rules pair above.
	 */
	public IGraphicAttributes getAttributes()
		throws IOException, AutomationException
	{
		IGraphicAttributes igraphicattributes;
		try
		{
			igraphicattributes = getAsIDERepresentationClass().getAttributes();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return igraphicattributes;
	}

	public void setAttributesByRef(IGraphicAttributes attrs)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDERepresentationClass().setAttributesByRef(attrs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean flag read from the primary proxy; the matching setter below writes it through the
	 * same proxy.
	 */
	public boolean isRequireShapeOverride()
		throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			flag = getAsIDERepresentationClass().isRequireShapeOverride();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return flag;
	}

	public void setRequireShapeOverride(boolean requireShapeOverride)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDERepresentationClass().setRequireShapeOverride(requireShapeOverride);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method served by the IDEDataset view, so on a wrapper made by the default constructor
	 * this call creates and caches that proxy.
	 */
	public int getDatasetType()
		throws IOException, AutomationException
	{
		int i;
		try
		{
			i = getAsIDEDataset().getDatasetType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return i;
	}

	/**
	 * The dataset type is an int code passed through unchanged; its meaning is defined by the
	 * underlying component, not here.
	 */
	public void setDatasetType(int datasetType)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDEDataset().setDatasetType(datasetType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVersioned()
		throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			flag = getAsIDEDataset().isVersioned();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return flag;
	}

	public void setVersioned(boolean versioned)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDEDataset().setVersioned(versioned);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DSID getter and setter pass the int through with no range check in this wrapper.
	 */
	public int getDSID()
		throws IOException, AutomationException
	{
		int i;
		try
		{
			i = getAsIDEDataset().getDSID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return i;
	}

	public void setDSID(int dsid)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDEDataset().setDSID(dsid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports whether the dataset can be versioned; isVersioned above reports whether it currently
	 * is, and each has its own setter.
	 */
	public boolean isCanVersion()
		throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			flag = getAsIDEDataset().isCanVersion();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return flag;
	}

	public void setCanVersion(boolean canVersion)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDEDataset().setCanVersion(canVersion);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method served by the IDataElement view; this and the following name, catalog path and
	 * child accessors share that one cached proxy.
	 */
	public String getType()
		throws IOException, AutomationException
	{
		String s;
		try
		{
			s = getAsIDataElement().getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}

	public void setType(String type)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDataElement().setType(type);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
		throws IOException, AutomationException
	{
		String s;
		try
		{
			s = getAsIDataElement().getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}

	public void setName(String name)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDataElement().setName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCatalogPath()
		throws IOException, AutomationException
	{
		String s;
		try
		{
			s = getAsIDataElement().getCatalogPath();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}

	public void setCatalogPath(String catalogPath)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDataElement().setCatalogPath(catalogPath);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the children array from the data element view; setChildrenByRef below supplies a
	 * replacement reference.
	 */
	public IArray getChildren()
		throws IOException, AutomationException
	{
		IArray iarray;
		try
		{
			iarray = getAsIDataElement().getChildren();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return iarray;
	}

	public void setChildrenByRef(IArray children)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDataElement().setChildrenByRef(children);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChildrenExpanded()
		throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			flag = getAsIDataElement().isChildrenExpanded();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return flag;
	}

	public void setChildrenExpanded(boolean childrenExpanded)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDataElement().setChildrenExpanded(childrenExpanded);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieval flags for metadata and full properties are plain booleans held by the underlying
	 * data element.
	 */
	public boolean isMetadataRetrieved()
		throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			flag = getAsIDataElement().isMetadataRetrieved();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return flag;
	}

	public void setMetadataRetrieved(boolean metadataRetrieved)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDataElement().setMetadataRetrieved(metadataRetrieved);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFullPropsRetrieved()
		throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			flag = getAsIDataElement().isFullPropsRetrieved();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return flag;
	}

	public void setFullPropsRetrieved(boolean fullPropsRetrieved)
		throws IOException, AutomationException
	{
		try
		{
			getAsIDataElement().setFullPropsRetrieved(fullPropsRetrieved);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Path, file, base name and extension are read-only here: this class offers no setters for
	 * them.
	 */
	public String getPath()
		throws IOException, AutomationException
	{
		String s;
		try
		{
			s = getAsIDataElement().getPath();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}

	public String getFile()
		throws IOException, AutomationException
	{
		String s;
		try
		{
			s = getAsIDataElement().getFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}

	public String getBaseName()
		throws IOException, AutomationException
	{
		String s;
		try
		{
			s = getAsIDataElement().getBaseName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}

	public String getExtension()
		throws IOException, AutomationException
	{
		String s;
		try
		{
			s = getAsIDataElement().getExtension();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}

	/**
	 * Returns the metadata property set through the IMetadata view, created on first use.
	 */
	public IPropertySet getMetadata()
		throws IOException, AutomationException
	{
		IPropertySet ipropertyset;
		try
		{
			ipropertyset = getAsIMetadata().getMetadata();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return ipropertyset;
	}

	/**
	 * Replaces the metadata property set through the same IMetadata view used by getMetadata.
	 */
	public void setMetadata(IPropertySet ppPropertySet)
		throws IOException, AutomationException
	{
		try
		{
			getAsIMetadata().setMetadata(ppPropertySet);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both int arguments are forwarded unchanged; which direction and merge policy they select is
	 * decided by the underlying component.
	 */
	public void synchronize(int synchronizeDirection, int mergePolicy)
		throws IOException, AutomationException
	{
		try
		{
			getAsIMetadata().synchronize(synchronizeDirection, mergePolicy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method served by the IGPValue view; the value methods below reuse the same cached
	 * proxy.
	 */
	public IGPDataType getDataType()
		throws IOException, AutomationException
	{
		IGPDataType igpdatatype;
		try
		{
			igpdatatype = getAsIGPValue().getDataType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return igpdatatype;
	}

	/**
	 * Empty state belongs to the underlying value: isEmpty reads it and empty below clears it.
	 */
	public boolean isEmpty()
		throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			flag = getAsIGPValue().isEmpty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return flag;
	}

	public void empty()
		throws IOException, AutomationException
	{
		try
		{
			getAsIGPValue().empty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText()
		throws IOException, AutomationException
	{
		String s;
		try
		{
			s = getAsIGPValue().getAsText();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}

	/**
	 * Returns the message object produced by the underlying text parse, so callers inspect it
	 * rather than expecting an exception for text the value rejects.
	 */
	public IGPMessage setAsText(String text)
		throws IOException, AutomationException
	{
		IGPMessage igpmessage;
		try
		{
			igpmessage = getAsIGPValue().setAsText(text);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return igpmessage;
	}

	/**
	 * Serialize and deserialize both forward the caller's serialization data object through the
	 * IXMLSerialize view.
	 */
	public void serialize(IXMLSerializeData data)
		throws IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().serialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data)
		throws IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the clone produced by the underlying component as an IClone, not as a new
	 * DERepresentationClass wrapper.
	 */
	public IClone esri_clone()
		throws IOException, AutomationException
	{
		IClone iclone;
		try
		{
			iclone = getAsIClone().esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return iclone;
	}

	/**
	 * Copies state from src into the underlying component through the IClone view.
	 */
	public void assign(IClone src)
		throws IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical both compare against the other object through the IClone view; the
	 * distinction between them is made by the underlying component.
	 */
	public boolean isEqual(IClone other)
		throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			flag = getAsIClone().isEqual(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return flag;
	}

	public boolean isIdentical(IClone other)
		throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			flag = getAsIClone().isIdentical(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return flag;
	}

	/**
	 * Calls the dirty check through the IPersistStream view; this method has no return value.
	 */
	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from the given stream via the persistence view.
	 */
	public void load(IStream stm)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(stm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes state to the stream; clearDirty is an int forwarded unchanged to the underlying save.
	 */
	public void save(IStream stm, int clearDirty)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(stm, clearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Size is returned through the caller-supplied array, which the underlying call writes into,
	 * so the caller must pass an allocated array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ulMaxSize)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(ulMaxSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Class ID is likewise returned through the caller's GUID array rather than as a return value.
	 */
	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up a named property through the IGPDescribe view and returns it as a plain Object,
	 * leaving the caller to cast.
	 */
	public Object describe(String propertyName)
		throws IOException, AutomationException
	{
		Object obj;
		try
		{
			obj = getAsIGPDescribe().describe(propertyName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return obj;
	}

	/**
	 * Asks the version support view whether this object is supported at the given document version
	 * code.
	 */
	public boolean isSupportedAtVersion(int version)
		throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			flag = getAsIDocumentVersionSupportGEN().isSupportedAtVersion(version);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return flag;
	}

	/**
	 * Returns an object converted for the given version, typed as Object; the caller casts it as
	 * needed.
	 */
	public Object convertToSupportedObject(int version)
		throws IOException, AutomationException
	{
		Object obj;
		try
		{
			obj = getAsIDocumentVersionSupportGEN().convertToSupportedObject(version);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return obj;
	}
}
