/*
 * Wraps a native relate-description object behind a set of Java proxies so callers can read and
 * set its properties, serialize it to XML, and persist it to a stream. The main proxy,
 * descriptionProxy, carries every property call and is also the dispatch object behind equals and
 * hashCode. Four more proxies cover XML serialization, XML version support and persistence. The
 * constructor that wraps an existing object and readExternal build all five at once. The
 * no-argument constructor sets only the main one, and the XML and stream proxies are then built
 * from it on first use; call release to free the proxies when done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/** The RelateDescription structure specifies the contents of a related table.
 */
public class RelateDescription implements RemoteObjRef, com.esri.arcgis.carto.IRelateDescription, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
	public static final long serialVersionUID = 1l;
	/**
	 * Class identifier that the private constructor hands to the main proxy to create a fresh
	 * native object; getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "b1353e90-50d2-42fa-b9a6-519baf66a951";
	/**
	 * Main proxy. All property getters and setters go through it, getJintegraDispatch returns it,
	 * and the lazily built secondary proxies are constructed from it, so it has to be set before
	 * any of them is needed.
	 */
	private IRelateDescriptionProxy descriptionProxy= null;
	/**
	 * Secondary proxies over the same native object; after the no-argument constructor they stay
	 * null until the first method that needs one creates it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy= null;
	private IXMLVersionSupportProxy xmlVersionProxy= null;
	private IPersistStreamProxy persistStreamProxy= null;
	private IPersistProxy persistProxy= null;

	/**
	 * Static, so it needs no instance; the text is CLSID with braces added.
	 */
	public static String getClsid()
	{
		return "{b1353e90-50d2-42fa-b9a6-519baf66a951}";
	}

	
	/**
	 * At design time, as reported by JavaBeans, Object identity is used; otherwise the result is
	 * false when there is no main proxy and is whatever the main proxy's equals returns for o.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return ((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o));
	}

	
	/**
	 * Returns 0 when the main proxy is null and otherwise the proxy's own hash, following the same
	 * cases equals delegates on.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	
	/**
	 * Exposes the main proxy as the dispatch object; equals, hashCode and writeExternal all read
	 * it through this method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return descriptionProxy;
	}

	/**
	 * Creates a new native object on the local machine with no authentication info; only the main
	 * proxy is built here.
	 */
	public RelateDescription() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Builds only the main proxy, from CLSID, the machine name and authInfo; the declared
	 * exceptions come from setting that proxy up.
	 */
	private RelateDescription(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		descriptionProxy = new IRelateDescriptionProxy(CLSID, machineName, authInfo);
	}

	/**
	 * Wraps an existing object: all five proxies are built over the same obj up front, so no lazy
	 * creation happens later.
	 */
	public RelateDescription(Object obj) throws java.io.IOException
	{
		descriptionProxy = new IRelateDescriptionProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Hands each of the five proxies to Cleaner.release in field order.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(descriptionProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

/** 	Specifies the RelationshipClassID for the relationship 
specified in the RelateDescription.*/

	
	public int getRelationshipID() throws java.io.IOException, AutomationException
	{
		// Property methods share one pattern: an inner try guards proxy setup and rethrows its
		// AutomationException through checkException, and an outer catch takes any
		// AutomationException, from setup or from the forwarded call, refreshes its stack trace
		// and rethrows it. IOException passes straight through.
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				// checkException hands back the same exception, so this throws it on into the
				// outer catch unchanged.
				throw checkException(e);
			}
			// The value comes straight from the native object; nothing is cached in this wrapper,
			// so each call reads through the proxy.
			return descriptionProxy.getRelationshipID();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this method rather than inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	Specifies the RelationshipClassID for the relationship 
specified in the RelateDescription.*/
	
	public void setRelationshipID(int classID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			// classID is forwarded as is; no range or existence check happens on the Java side.
			descriptionProxy.setRelationshipID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	An SQL statement (without the WHERE clause) that defines 
the records to be included in the extract of the related table.*/

	
	public String getRelatedTableDefinitionExpression() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			return descriptionProxy.getRelatedTableDefinitionExpression();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	An SQL statement (without the WHERE clause) that defines 
the records to be included in the extract of the related table.*/

	
	public void setRelatedTableDefinitionExpression(String exp) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			// The expression is passed through unchanged, with no check on the Java side.
			descriptionProxy.setRelatedTableDefinitionExpression(exp);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	The fields to be included in the extract of the related table.*/

	
	public String getRelatedTableFields() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			return descriptionProxy.getRelatedTableFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	The fields to be included in the extract of the related table.*/

	
	public void setRelatedTableFields(String fieldlist) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			// fieldlist is forwarded as one string; it is not split into fields here.
			descriptionProxy.setRelatedTableFields(fieldlist);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	The output spatial reference used to return the extracted related 
records in.*/

	
	public void setOutputSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ref) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			descriptionProxy.setOutputSpatialReferenceByRef(ref);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	The output spatial reference used to return the extracted related 
records in.*/

	
	public com.esri.arcgis.geometry.ISpatialReference getOutputSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			return descriptionProxy.getOutputSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	Use this geotransformation to transform a table's native spatial 
reference and/or resolution to the specified OutputSpatialReference.*/

	
	public com.esri.arcgis.geometry.IGeoTransformation getGeoTransformation() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			return descriptionProxy.getGeoTransformation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	Use this geotransformation to transform a table's native spatial 
reference and/or resolution to the specified OutputSpatialReference.*/

	
	public void setGeoTransformationByRef(com.esri.arcgis.geometry.IGeoTransformation ref) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			descriptionProxy.setGeoTransformationByRef(ref);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	Specifies the format in which query results will be returned.*/

	
	public int getResultFormat() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			return descriptionProxy.getResultFormat();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	Specifies the format in which query results will be returned.*/

	
	public void setResultFormat(int rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			// The format is an int code forwarded without range checking; this wrapper defines no
			// named values for it.
			descriptionProxy.setResultFormat(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	Determines if the shape column is returned in query results.*/

	
	public void setIncludeGeometry(boolean flag) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			descriptionProxy.setIncludeGeometry(flag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	Determines if the shape column is returned in query results.*/

	
	public boolean isIncludeGeometry() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			return descriptionProxy.isIncludeGeometry();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	Provides access to the geometry extract settings used during 
extract.*/

	
	public void setGeometryResultOptionsByRef(com.esri.arcgis.geodatabase.IGeometryResultOptions ref) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			descriptionProxy.setGeometryResultOptionsByRef(ref);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	Provides access to the geometry extract settings used during 
extract.*/

	
	public com.esri.arcgis.geodatabase.IGeometryResultOptions getGeometryResultOptions() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			return descriptionProxy.getGeometryResultOptions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	The output time reference used to return the extracted related records 
in.*/

	
	public void setOutputTimeReferenceByRef(com.esri.arcgis.system.ITimeReference ref) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			descriptionProxy.setOutputTimeReferenceByRef(ref);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/** 	The output time reference used to return the extracted related records 
in.*/

	
	public com.esri.arcgis.system.ITimeReference getOutputTimeReference() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionProxy == null)
					descriptionProxy = new IRelateDescriptionProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			return descriptionProxy.getOutputTimeReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Lazy creation: after the no-argument constructor this proxy is null, so the
				// first XML call builds it over the same object as descriptionProxy and later
				// calls reuse it.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Shares xmlSerializeProxy with serialize, so whichever of the two runs first
				// creates it.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			xmlSerializeProxy.deserialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from descriptionProxy on first use, the same way as the XML serialization
				// proxy.
				if (xmlVersionProxy == null)
					xmlVersionProxy = new IXMLVersionSupportProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			return xmlVersionProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// persistStreamProxy is shared by isDirty, load, save, getSizeMax and getClassID;
				// the first of them to run creates it.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void load(com.esri.arcgis.system.IStream ppstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			// Reads state from ppstm into the native object through the stream proxy.
			persistStreamProxy.load(ppstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void save(com.esri.arcgis.system.IStream ppstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			// fClearDirty is passed through as an int flag, not a boolean.
			persistStreamProxy.save(ppstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			// The size comes back through the caller-supplied pcbSize array rather than as a
			// return value.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			}
			catch (AutomationException e)
			{
				throw checkException(e);
			}
			// Served through the stream-persistence proxy rather than persistProxy; the class
			// identifier comes back in pClassID.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
      // Delegates to the shared PersistHelper instance with the native reference behind the main
      // proxy.
      com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Loads a native reference from the PersistHelper instance using a fixed identifier
			// string.
			NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("badfd2ed-2776-4b21-879a-b99b2ea582a6");

			// All five proxies are replaced over the loaded reference, so none rely on lazy
			// creation afterwards.
			descriptionProxy = new IRelateDescriptionProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionProxy = new IXMLVersionSupportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);

		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, is wrapped in an IOException with the original as
			// its cause, which keeps within readExternal's declared exceptions.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so callers rethrow the exact exception they caught.
	 */
	private static AutomationException checkException(AutomationException e)
	{
		return e;
	}

}
