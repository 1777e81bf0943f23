/*
 * Wraps one native COM marker-placement object behind seven interface proxies and forwards every
 * interface call to it. The no-argument constructor creates the object on the local host from the
 * class id and fills only the marker-placement proxy; the other six start null, and each
 * forwarding method builds its own proxy from that one on first use. The Object constructor and
 * readExternal instead build all seven proxies at once from a single native reference. Every
 * forwarding method rethrows AutomationException after resetting its stack trace and lets other
 * IOExceptions pass unchanged, and release frees each proxy in turn.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each interface is implemented by delegation, so the Java object holds no placement or attribute
 * state of its own; all such state lives in the native object that the proxies share.
 */
public class MarkerPlacementAlongLine
	implements com.esri.arcgis.interop.RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{

	/**
	 * Fixed rather than computed, so Java serialization does not derive a new id when members of
	 * this class change.
	 */
	public static final long serialVersionUID = 5744641432235397941L;
	/**
	 * Class id used by the private constructor to create a new native object; getClsid returns the
	 * same id wrapped in braces.
	 */
	private final static String classIdText = "5955e642-623b-4d55-86e9-0442c6272942";

	/**
	 * Primary proxy: it is the dispatch returned by getJintegraDispatch, it backs equals and
	 * hashCode, and it is the source from which every other proxy is built lazily.
	 */
	private IMarkerPlacementProxy markerPlacementProxy = null;
	/**
	 * This and the five proxies below stay null after the no-argument constructor until a method
	 * of their interface first runs.
	 */
	private IGraphicAttributesProxy graphicAttributesProxy = null;
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private IEditInteractionProxy editInteractionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/** Get the <i>Java Integra</i> proxy Class ID */
	public static String getClsid()
	{
		return "{5955e642-623b-4d55-86e9-0442c6272942}";
	} //getClsid

// JavaBean methods
	@Override
	public boolean equals(Object compareObject)
	{
		// At design time in a bean builder, equality falls back to Object identity and no proxy is
		// touched.
		if (java.beans.Beans.isDesignTime())
			return super.equals(compareObject);
		// Otherwise the proxy's own equals is called with the other object exactly as given, not
		// with that object's proxy; an instance with no proxy never equals anything.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(compareObject);
	}

	@Override
	public int hashCode()
	{
		// Delegates to the same proxy as equals, and gives 0 when no proxy is held.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the marker-placement proxy is exposed here, even though six other proxies wrap the
		// same native object.
		return markerPlacementProxy;
	}
// End JavaBean methods

	public MarkerPlacementAlongLine()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with the host "localhost" and a null AuthInfo.
		this("localhost", null);
	} //constructor
	private MarkerPlacementAlongLine(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native object from classIdText; only this proxy is set here, so the other
		// six are derived from it on demand.
		markerPlacementProxy = new IMarkerPlacementProxy(classIdText,host,authInfo);
	}

	public MarkerPlacementAlongLine(Object obj)
		throws java.io.IOException
	{
		// Wraps an existing native reference; all seven proxies are built from the same obj, so
		// they address one object and none of them is rebuilt later by the lazy checks.
		markerPlacementProxy = new IMarkerPlacementProxy(obj);
		graphicAttributesProxy = new IGraphicAttributesProxy(obj);
		graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
		editInteractionProxy = new IEditInteractionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	@Override
	public void release() {
		// Each proxy is released separately, in field order; the fields are not set back to null,
		// so later calls reuse the released proxies rather than rebuilding them.
		com.esri.arcgis.interop.Cleaner.release(markerPlacementProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributesProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes2Proxy);
		com.esri.arcgis.interop.Cleaner.release(editInteractionProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

// IMarkerPlacement Methods 

	@Override
	public boolean isAcceptGeometryType(int geomType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pattern shared by every forwarding method below: an inner try that only ensures the
		// proxy exists, then the call itself, with any AutomationException from either step
		// reaching the outer handler.
		try
		{
				try
				{
					if (markerPlacementProxy == null)markerPlacementProxy = new IMarkerPlacementProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					// Rethrown unchanged so that a failure while building the proxy goes to the
					// same outer handler as a failure in the call itself.
					throw e;
				}

			return markerPlacementProxy.isAcceptGeometryType(geomType);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception's trace starts in this wrapper method rather than inside the proxy.
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //isAcceptGeometryType

	@Override
	public void reset(com.esri.arcgis.geometry.IGeometry geom)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (markerPlacementProxy == null)markerPlacementProxy = new IMarkerPlacementProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			markerPlacementProxy.reset(geom);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //reset

	@Override
	public com.esri.arcgis.geometry.IAffineTransformation2D nextTransformation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (markerPlacementProxy == null)markerPlacementProxy = new IMarkerPlacementProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			// Nothing is cached in this wrapper, so each call is a separate call to the native
			// object.
			return markerPlacementProxy.nextTransformation();
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //nextTransformation

// IGraphicAttributes Methods 

	@Override
	public int getGraphicAttributeCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					// From here on, a missing proxy is built by wrapping markerPlacementProxy, so
					// these methods rely on that field being set.
					if (graphicAttributesProxy == null)graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			// The count is read from the native object on each call; together with getID, getName,
			// getType and getValue it lets callers walk attributes by index.
			return graphicAttributesProxy.getGraphicAttributeCount();
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //getGraphicAttributeCount

	@Override
	public int getID(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (graphicAttributesProxy == null)graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			// The index is passed to the native object without any range check here, so valid
			// indexes and the error for invalid ones are decided there.
			return graphicAttributesProxy.getID(index);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //getID

	@Override
	public String getName(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (graphicAttributesProxy == null)graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			return graphicAttributesProxy.getName(index);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //getName

	@Override
	public IGraphicAttributeType getType(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (graphicAttributesProxy == null)graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			return graphicAttributesProxy.getType(index);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //getType

	@Override
	public Object getValue(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (graphicAttributesProxy == null)graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			return graphicAttributesProxy.getValue(index);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //getValue

	@Override
	public void setValue(int index, Object value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (graphicAttributesProxy == null)graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			// Writes go straight to the native object and nothing is cached here, so a following
			// getValue reads the native value again.
			graphicAttributesProxy.setValue(index, value);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //setValue

	@Override
	public int getIDByName(String attrFieldName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (graphicAttributesProxy == null)graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			// Name lookup is done by the native object; this wrapper adds no handling of its own
			// for an unknown name.
			return graphicAttributesProxy.getIDByName(attrFieldName);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //getIDByName

	@Override
	public String getClassName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (graphicAttributesProxy == null)graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			return graphicAttributesProxy.getClassName();
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //getClassName

// IGraphicAttributes2 Methods 

	@Override
	public String getCaption(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					// IGraphicAttributes2 has its own proxy field, built separately from
					// graphicAttributesProxy although both wrap the same source.
					if (graphicAttributes2Proxy == null)graphicAttributes2Proxy = new IGraphicAttributes2Proxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			return graphicAttributes2Proxy.getCaption(index);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //getCaption

	@Override
	public String getClassCaption(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (graphicAttributes2Proxy == null)graphicAttributes2Proxy = new IGraphicAttributes2Proxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			return graphicAttributes2Proxy.getClassCaption(index);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //getClassCaption

// IEditInteraction Methods 

	@Override
	public boolean isEditableAttribute(Object editParams, int iD)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					// From here on, the field is written through this., which has the same effect
					// as the unqualified form used above.
					if (this.editInteractionProxy == null)this.editInteractionProxy = new IEditInteractionProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			return editInteractionProxy.isEditableAttribute(editParams, iD);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //isEditableAttribute

	@Override
	public void modifyAttributes(Object editParams, Object attr)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (this.editInteractionProxy == null)this.editInteractionProxy = new IEditInteractionProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			// editParams and attr are untyped Objects passed through as they are, so their
			// expected types are set by the native object.
			editInteractionProxy.modifyAttributes(editParams, attr);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //modifyAttributes

// IPersist Methods 

	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (this.persistProxy == null)this.persistProxy = new IPersistProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			// pClassID is an array used as an out-parameter, so the result is delivered through it
			// rather than returned.
			persistProxy.getClassID(pClassID);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //getClassID

// IPersistStream Methods 

	@Override
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (this.persistStreamProxy == null)this.persistStreamProxy = new IPersistStreamProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			persistStreamProxy.isDirty();
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //isDirty

	@Override
	public void load(com.esri.arcgis.system.IStream pstm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (this.persistStreamProxy == null)this.persistStreamProxy = new IPersistStreamProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			// Reads persisted state from pstm into the native object; the Java fields of this
			// wrapper are left unchanged.
			persistStreamProxy.load(pstm);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //load

	@Override
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (this.persistStreamProxy == null)this.persistStreamProxy = new IPersistStreamProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			// fClearDirty is an int, not a boolean, and goes to the native call unchanged.
			persistStreamProxy.save(pstm, fClearDirty);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //save

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (this.persistStreamProxy == null)this.persistStreamProxy = new IPersistStreamProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			// As with getClassID, the size comes back through an element of the pcbSize array
			// rather than as a return value.
			persistStreamProxy.getSizeMax(pcbSize);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //getSizeMax

// IDocumentVersionSupportGEN Methods 

	@Override
	public boolean isSupportedAtVersion(int version)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (this.documentVersionSupportProxy == null)this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			// version is passed through without checks, so the native object alone decides whether
			// it is supported.
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //isSupportedAtVersion

	@Override
	public Object convertToSupportedObject(int version)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
				try
				{
					if (this.documentVersionSupportProxy == null)this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(markerPlacementProxy);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}

			// The returned Object is whatever the native call gives back; it is not wrapped in a
			// class of this package.
			return documentVersionSupportProxy.convertToSupportedObject(version);
		} //end try
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		} //exception handler
	} //convertToSupportedObject

// Externalizable interface methods 

	@Override
	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		// Serializes through PersistHelper using the native reference behind the marker-placement
		// proxy; nothing is written to the ObjectOutput, and a null proxy causes a
		// NullPointerException here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	} //writeExternal

	/**
	 * Any failure is thrown as an IOException.
	 */
	@Override
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		// Catches Exception, so ClassNotFoundException and any runtime failure from loading or
		// from building proxies all leave as an IOException with the cause kept.
		try
		{
			// Loads a native reference through PersistHelper using a fixed id string; nothing is
			// read from the ObjectInput.
			com.esri.arcgis.interop.NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
			// Rebuilds all seven proxies from the one loaded reference, as the Object constructor
			// does; a failure partway leaves the earlier fields holding new proxies and the later
			// ones unchanged.
			markerPlacementProxy = new IMarkerPlacementProxy(obj);
			graphicAttributesProxy = new IGraphicAttributesProxy(obj);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
			editInteractionProxy = new IEditInteractionProxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		} //end try
		catch(Exception ex) { throw new IOException(ex); }
	} //readExternal

} //MarkerPlacementAlongLine
