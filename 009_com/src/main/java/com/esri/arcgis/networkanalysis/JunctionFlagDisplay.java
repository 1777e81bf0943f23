/*
 * Wraps a native junction-flag display object in five proxies, one for each interface it exposes:
 * flag display properties, junction flag display, feature drawing, stream persistence and document
 * version support. propProxy is the identity used for equality, hashing and Java serialization.
 * The Object constructor and readExternal fill all five proxies from one reference. After the
 * no-argument constructor only propProxy exists, and the drawing, persistence and version proxies
 * are built from it on first use. Each method forwards one call and rethrows AutomationException
 * with a refreshed stack trace, and release hands all five proxies to the cleaner.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

public class JunctionFlagDisplay implements com.esri.arcgis.interop.RemoteObjRef , com.esri.arcgis.networkanalysis.IFlagDisplay, com.esri.arcgis.networkanalysis.IJunctionFlagDisplay, com.esri.arcgis.geodatabase.IFeatureDraw, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{

	/**
	 * Fixed serial version; as an Externalizable class, its serialized form is produced by
	 * writeExternal and readExternal rather than by default field serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class ID used by the host-based constructor; getClsid returns it in braces.
	 */
	private static final String CLSID =
		"ed830eed-c211-11d2-babe-00c04fa33c20";
	/**
	 * Flag display proxy behind the FID, sub-ID, class ID, symbol and geometry calls, and the
	 * dispatch object used by equals, hashCode and writeExternal.
	 */
	private IFlagDisplayProxy propProxy =
		null;
	private IJunctionFlagDisplayProxy junctionFlagDisplayProxy = null;
	/**
	 * Built from propProxy on the first draw or invalid-area call when not already set.
	 */
	private IFeatureDrawProxy featureDrawProxy = null;
	/**
	 * Persistence proxy, built lazily from propProxy on the first IPersistStream call.
	 */
	private IPersistStreamProxy persistStreamProxy =
		null;
	/**
	 * Version-support proxy, built lazily from propProxy on the first version call.
	 */
	private IDocumentVersionSupportGENProxy docVsnProxy =
		null;

	public static String getClsid()
	{
		return "{ed830eed-c211-11d2-babe-00c04fa33c20}";
	}

	// This method returns true if two objects are equal.
	public boolean equals(Object arg)
	{

		// At design time equality is plain Object identity and the proxy is not consulted.
		if (java.beans.Beans.isDesignTime())
		{
         return super.equals(arg);
		}

		// An unbound instance equals nothing; otherwise the proxy's own equals decides against
		// arg.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arg);
	}

	// This method returns the hash code value for the object.
	public int hashCode()
	{
		int hshcd;

		// Unbound instances all hash to 0.
		hshcd = getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

		return hshcd;
	}

	// This method returns the Jintegra Dispatch Object.
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return propProxy;
	}

	/**
	 * Delegates to the private constructor, leaving every proxy except propProxy null.
	 */
	public JunctionFlagDisplay()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private JunctionFlagDisplay(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the flag display proxy is created; the four others stay null until needed.
		propProxy =
			new IFlagDisplayProxy(
				CLSID,
				host,
				authInfo);
	}

	public JunctionFlagDisplay(Object obj)
		throws java.io.IOException
	{
		// All five views wrap the one reference obj, so calls through any of them reach the same
		// object.
		propProxy = new IFlagDisplayProxy(obj);
		junctionFlagDisplayProxy = new IJunctionFlagDisplayProxy(obj);
		featureDrawProxy = new IFeatureDrawProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		docVsnProxy = new IDocumentVersionSupportGENProxy(obj);
	}	

	/**
	 * Passes all five proxies to the cleaner, whichever of them were built.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(propProxy);
		com.esri.arcgis.interop.Cleaner.release(junctionFlagDisplayProxy);
		com.esri.arcgis.interop.Cleaner.release(featureDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(docVsnProxy);
	}


	/**
	 *  The feature ID of the feature to flag. 
	 */
	public int getFID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new IFlagDisplayProxy(propProxy);
			}		
			// Read straight from the flag display proxy; this wrapper caches none of the values.
			return propProxy.getFID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The feature ID of the feature to flag. 
	 */
	public void setFID(int fid)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new IFlagDisplayProxy(propProxy);
			}		
			// The feature ID is forwarded unchanged, with no validation here.
			propProxy.setFID(
				fid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The sub-ID of the feature to flag. 
	 */
	public int getSubID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new IFlagDisplayProxy(propProxy);
			}		
			return propProxy.getSubID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The sub-ID of the feature to flag. 
	 */
	public void setSubID(int subID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new IFlagDisplayProxy(propProxy);
			}		
			// Sub-ID forwarded unchanged, like the feature ID.
			propProxy.setSubID(
				subID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The feature class ID of the feature to flag. 
	 */
	public int getFeatureClassID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new IFlagDisplayProxy(propProxy);
			}		
			return propProxy.getFeatureClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The feature class ID of the feature to flag. 
	 */
	public void setFeatureClassID(int fCID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new IFlagDisplayProxy(propProxy);
			}		
			// Feature class ID forwarded unchanged; it is a separate value from the client class
			// ID below.
			propProxy.setFeatureClassID(
				fCID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The symbol to use to render the flag. 
	 */
	public com.esri.arcgis.display.ISymbol getSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new IFlagDisplayProxy(propProxy);
			}		
			return propProxy.getSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The symbol to use to render the flag. 
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new IFlagDisplayProxy(propProxy);
			}		
			// By-reference setter: this wrapper hands the caller's symbol object to the proxy
			// without copying it.
			propProxy.setSymbolByRef(
				symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The geometry. 
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new IFlagDisplayProxy(propProxy);
			}		
			return propProxy.getGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The geometry. 
	 */
	public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new IFlagDisplayProxy(propProxy);
			}		
			// The caller's geometry object goes to the proxy as is, in the same way as the symbol.
			propProxy.setGeometryByRef(
				geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The class ID (of the container). 
	 */
	public int getClientClassID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new IFlagDisplayProxy(propProxy);
			}		
			// Client class ID of the container, kept apart from the feature class ID of the
			// flagged feature.
			return propProxy.getClientClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The class ID (of the container). 
	 */
	public void setClientClassID(int clientClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new IFlagDisplayProxy(propProxy);
			}		
			propProxy.setClientClassID(
				clientClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The ID (of the container). 
	 */
	public int getClientFID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new IFlagDisplayProxy(propProxy);
			}		
			return propProxy.getClientFID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The ID (of the container). 
	 */
	public void setClientFID(int clientFID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(propProxy == null)
			{
				propProxy = new IFlagDisplayProxy(propProxy);
			}		
			propProxy.setClientFID(
				clientFID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// com.esri.arcgis.geodatabase.IFeatureDraw methods ---------------------------------
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.display.ISymbol symbol, boolean yes, com.esri.arcgis.geometry.IGeometry geometry, int iD)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureDrawProxy == null)
			{
				// Built from propProxy when neither the Object constructor nor readExternal set
				// it.
				featureDrawProxy = new IFeatureDrawProxy(propProxy);
			}
			// Arguments are forwarded in the order received, including the flag named yes and the
			// ID; no drawing happens in Java code here.
			featureDrawProxy.draw(
				drawPhase,
				display,
				symbol,
				yes,
				geometry,
				iD);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  A set invalid area. 
	 */
	public void setInvalidAreaByRef(com.esri.arcgis.geodatabase.IInvalidArea invalidArea)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureDrawProxy == null)
			{
				featureDrawProxy = new IFeatureDrawProxy(propProxy);
			}		
			// The invalid area object is passed by reference, without copying.
			featureDrawProxy.setInvalidAreaByRef(
				invalidArea);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The invalid area. 
	 */
	public com.esri.arcgis.geodatabase.IInvalidArea getInvalidArea()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureDrawProxy == null)
			{
				featureDrawProxy = new IFeatureDrawProxy(propProxy);
			}		
			return featureDrawProxy.getInvalidArea();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	// com.esri.arcgis.system.IPersistStream methods ---------------------------------
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(propProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(propProxy);
			}
			// Reads the native object's state from the given stream through the persistence proxy.
			persistStreamProxy.load(
				stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream, int isClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(propProxy);
			}
			// isClearDirty is an int, not a boolean, and goes straight to the proxy.
			persistStreamProxy.save(
				stream,
				isClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] _ulargeinteger)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(propProxy);
			}
			// This method returns nothing itself, so any size can only come back through the array
			// the caller supplies.
			persistStreamProxy.getSizeMax(_ulargeinteger);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] gUID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(propProxy);
			}
			// As with getSizeMax, any class ID can only come back through the caller's array.
			persistStreamProxy.getClassID(gUID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	// com.esri.arcgis.system.IDocumentVersionSupportGEN methods ---------------------------------
	public boolean isSupportedAtVersion(int releaseNumber)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(docVsnProxy == null)
			{
				docVsnProxy = new IDocumentVersionSupportGENProxy(propProxy);
			}		
			// The answer comes from the version-support proxy for the given release number.
			return docVsnProxy.isSupportedAtVersion(
				releaseNumber);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int releaseNumber)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(docVsnProxy == null)
			{
				docVsnProxy = new IDocumentVersionSupportGENProxy(propProxy);
			}		
			// Returns whatever object the proxy produces for that release, typed only as Object.
			return docVsnProxy.convertToSupportedObject(
				releaseNumber);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	// java.io.Externalizable methods---------------------------------
	public void writeExternal(java.io.ObjectOutput out)
		throws java.io.IOException
	{
		// Saves the native object behind propProxy through the shared PersistHelper; the cast
		// throws ClassCastException if getObjRef yields anything other than a NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in)
		throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// The identifier string is passed as is to PersistHelper, which returns the native
			// reference to wrap.
			com.esri.arcgis.interop.NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("857dc0c9-c156-11d2-babe-00c04fa33c20");
			// All five proxies are rebuilt from the one loaded reference, replacing whatever they
			// held before.
			propProxy = new IFlagDisplayProxy(objref);
			junctionFlagDisplayProxy = new IJunctionFlagDisplayProxy(objref);
			featureDrawProxy = new IFeatureDrawProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			docVsnProxy = new IDocumentVersionSupportGENProxy(objref);
		}
		catch(Exception e)
		{
			// Any failure, checked or unchecked, becomes an IOException with the original as its
			// cause, matching the declared exceptions.
			throw new java.io.IOException(e);
		}
	}

}
