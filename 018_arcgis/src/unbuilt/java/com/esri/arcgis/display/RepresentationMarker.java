/*
 * Wraps a remote representation marker object behind seven interface views: marker drawing and
 * sizing, graphics iteration and editing, outline queries, persistence, cloning and document
 * version support. Each view has its own proxy field. The constructors create the marker proxy, or
 * all seven proxies at once from a supplied object, and the getAs methods build any missing view
 * on demand by wrapping the marker proxy field, then cache it. Each interface method forwards to
 * the matching view and rethrows AutomationException after refreshing its stack trace. Identity,
 * hashing and release all work through these proxy fields.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

/**
 * A single instance answers calls for all eight listed interfaces by routing each one to the proxy
 * field for the interface that declares it.
 */
public class RepresentationMarker implements RemoteObjRef,
		IRepresentationMarker, 
		IRepresentationGraphics, 
		IGraphicsOutline, 
		IPersist, 
		IPersistStream, 
		IClone, 
		IDocumentVersionSupportGEN
{

	/**
	 * Class id that the private constructor passes, together with the server name, when it creates
	 * the marker proxy; getClsid returns it in brace form.
	 */
	private static final String CLSID = "cbd4d76f-4da2-4839-9860-475510627cbf";

	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and the
	 * lazy getters build the other views from it.
	 */
	private IRepresentationMarkerProxy representationMarkerProxy = null;
	/**
	 * This field and the five below stay null until their getAs method runs or the Object
	 * constructor fills them; release passes all seven to Cleaner whether or not they were
	 * created.
	 */
	private IRepresentationGraphicsProxy representationGraphicsProxy = null;
	private IGraphicsOutlineProxy graphicsOutlineProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid()
	{
		// Adds braces around the bare id, so the result is the id text with "{" in front and "}"
		// after it.
		return "{" + CLSID + "}";
	}

	public IRepresentationMarker getAsIRepresentationMarker()
	{
		// A cached proxy is returned as is, so repeated calls share one instance.
		if (representationMarkerProxy != null) {
			return representationMarkerProxy;
		}
		try
		{
			representationMarkerProxy = new IRepresentationMarkerProxy(representationMarkerProxy);
		}
		catch (Exception e)
		{
			// A construction failure is only printed, so the field keeps its old value and that
			// value, possibly null, is returned; the other getters handle failures the same way.
			e.printStackTrace();
		}
		return representationMarkerProxy;
	}

	public IRepresentationGraphics getAsIRepresentationGraphics()
	{
		if (representationGraphicsProxy != null) {
			return representationGraphicsProxy;
		}
		try
		{
			// Built from the marker proxy field, so this view relies on a constructor having set
			// that field; each later getter builds its view the same way.
			representationGraphicsProxy = new IRepresentationGraphicsProxy(representationMarkerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return representationGraphicsProxy;
	}

	public IGraphicsOutline getAsIGraphicsOutline()
	{
		if (graphicsOutlineProxy != null) {
			return graphicsOutlineProxy;
		}
		try
		{
			graphicsOutlineProxy = new IGraphicsOutlineProxy(representationMarkerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return graphicsOutlineProxy;
	}

	public IPersist getAsIPersist()
	{
		if (persistProxy != null) {
			return persistProxy;
		}
		try
		{
			persistProxy = new IPersistProxy(representationMarkerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null) {
			return persistStreamProxy;
		}
		try
		{
			persistStreamProxy = new IPersistStreamProxy(representationMarkerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IClone getAsIClone()
	{
		if (cloneProxy != null) {
			return cloneProxy;
		}
		try
		{
			cloneProxy = new ICloneProxy(representationMarkerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
	{
		if (documentVersionSupportProxy != null) {
			return documentVersionSupportProxy;
		}
		try
		{
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(representationMarkerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return documentVersionSupportProxy;
	}

	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, plain Object identity decides equality.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		else
		{
			// Otherwise equality is delegated to the proxy's equals, with obj passed as given
			// rather than unwrapped; with no proxy the result is false.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// A marker with no proxy hashes to 0; otherwise the hash follows the proxy, which keeps it
		// in step with equals outside design time.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The marker proxy also serves as the dispatch handle that equals and hashCode rely on.
		return representationMarkerProxy;
	}

	public RepresentationMarker() throws java.io.IOException, java.net.UnknownHostException
	{
		// Targets the local machine with no AuthInfo.
		this("localhost", null);
	}

	private RepresentationMarker(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the marker proxy is created here; the other six views come from their getters when
		// first needed.
		representationMarkerProxy = new IRepresentationMarkerProxy(CLSID, server, authInfo);
	}

	public RepresentationMarker(Object obj) throws java.io.IOException
	{
		// All seven proxies wrap the same supplied object up front, so the getters return these
		// fields directly and never reach their lazy path.
		representationMarkerProxy = new IRepresentationMarkerProxy(obj);
		representationGraphicsProxy = new IRepresentationGraphicsProxy(obj);
		graphicsOutlineProxy = new IGraphicsOutlineProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	public void release()
	{
		// The fields are not cleared after release, so a later getAs call returns the same
		// released proxy.
		Cleaner.release(representationMarkerProxy);
		Cleaner.release(representationGraphicsProxy);
		Cleaner.release(graphicsOutlineProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	public void draw(com.esri.arcgis.display.IOutputContext outputContext, com.esri.arcgis.geometry.IAffineTransformation2D atParameter, com.esri.arcgis.geometry.IEnvelope atEnvelope)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Like each interface method below, this forwards to the view for the interface that
			// declares the method, obtained through its getAs method.
			getAsIRepresentationMarker().draw(outputContext, atParameter, atEnvelope);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so the trace points here; IOException is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public com.esri.arcgis.geometry.IGeometry getOutline(int atType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRepresentationMarker().getOutline(atType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public double getSize()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRepresentationMarker().getSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getWidth()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRepresentationMarker().getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public double getHeight()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRepresentationMarker().getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void reset()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This no-argument reset goes to the graphics view, while the four-argument reset
			// further down goes to the outline view, so the two overloads reach different
			// interfaces.
			getAsIRepresentationGraphics().reset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void next(com.esri.arcgis.geometry.IGeometry[] atGeometry, com.esri.arcgis.display.IRepresentationRule[] atRule)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Both arrays are handed to the proxy as given, so any values the proxy writes into
			// them are what the caller sees.
			getAsIRepresentationGraphics().next(atGeometry, atRule);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void add(com.esri.arcgis.geometry.IGeometry newGeometry, com.esri.arcgis.display.IRepresentationRule newGeometryRepRule)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The geometry and its rule are forwarded together as one pair.
			getAsIRepresentationGraphics().add(newGeometry, newGeometryRepRule);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void remove(com.esri.arcgis.geometry.IGeometry rGeometry, com.esri.arcgis.display.IRepresentationRule rGeomRepRule)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIRepresentationGraphics().remove(rGeometry, rGeomRepRule);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void removeAll()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIRepresentationGraphics().removeAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetGeometry()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This call is separate from reset and goes to the graphics view, the same view used
			// by nextGeometry and changeGeometry.
			getAsIRepresentationGraphics().resetGeometry();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void nextGeometry(int[] atPart, com.esri.arcgis.geometry.IGeometry[] atGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// atPart and atGeometry are passed through as given, like the arrays in next.
			getAsIRepresentationGraphics().nextGeometry(atPart, atGeometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void changeGeometry(int changePart, com.esri.arcgis.geometry.IGeometry changeGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// No range check is done here, so the proxy alone judges whether changePart is valid.
			getAsIRepresentationGraphics().changeGeometry(changePart, changeGeometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hitTest(com.esri.arcgis.geometry.IPoint atPoint, double searchRadius)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// searchRadius is forwarded without validation, so zero or negative values reach the
			// proxy unchanged.
			return getAsIGraphicsOutline().hitTest(atPoint, searchRadius);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public com.esri.arcgis.geometry.IGeometry getAllOutlineParts(int outlinePart, int outlineType, double displayRatio, com.esri.arcgis.geometry.IEnvelope queryEnv)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGraphicsOutline().getAllOutlineParts(outlinePart, outlineType, displayRatio, queryEnv);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void reset(int outlinePart, int outlineType, double displayRatio, com.esri.arcgis.geometry.IEnvelope queryEnv)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This is the outline overload of reset; it takes the same four arguments as
			// getAllOutlineParts.
			getAsIGraphicsOutline().reset(outlinePart, outlineType, displayRatio, queryEnv);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public com.esri.arcgis.geometry.IGeometry nextOutlinePart()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGraphicsOutline().nextOutlinePart();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// pClassID is forwarded unchanged, so anything the proxy stores in it is visible to
			// the caller.
			getAsIPersist().getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void isDirty()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// fClearDirty is an int flag passed unchanged to the persist-stream view.
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// pcbSize is forwarded as given, so the caller reads any size the proxy writes into
			// it.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The returned IClone is whatever the proxy yields; it is not wrapped in a new
			// RepresentationMarker.
			return getAsIClone().esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void assign(com.esri.arcgis.system.IClone src)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIClone().assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// isEqual and isIdentical are separate calls to the clone view, and the proxy decides
			// what each one compares; equals above uses neither of them.
			return getAsIClone().isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isIdentical(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportedAtVersion(int aDocVersion)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This method and convertToSupportedObject take the same aDocVersion int and both go
			// through the document version view.
			return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(aDocVersion);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.Object convertToSupportedObject(int aDocVersion)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIDocumentVersionSupportGEN().convertToSupportedObject(aDocVersion);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
