/*
 * Forwards editing calls for a composite HV datum transformation to a single editor proxy held in
 * one field. Both public constructors set that field: one creates a new instance on the local host
 * from the class id, the other wraps an existing object reference. Every editing method reads the
 * same field, calls the proxy method of the same name with its arguments unchanged, and rethrows
 * any AutomationException. Outside design time, equals and hashCode are taken from the proxy
 * rather than from this wrapper.
 */
package com.esri.arcgis.geometry;

import java.beans.Beans;

/**
 * Implements the remote-reference marker and the editor interface, so it can be passed wherever
 * the editor interface is expected; getJintegraDispatch exposes the proxy behind it.
 */
public class HVCompositeDatumTransformationEditor implements  com.esri.arcgis.interop.RemoteObjRef, IHVCompositeDatumTransformationEditor
{
	/**
	 * The bare class id handed to the proxy when a new instance is created; getClsid returns the
	 * same value in braces, so the two literals must change together.
	 */
	private static final String CLSID = "a6547f09-ca42-482a-97e7-945efe253a9f";
	/**
	 * The only proxy in this class. It is assigned by either public constructor and read by every
	 * method, by equals and hashCode, and by release.
	 */
	private IHVCompositeDatumTransformationEditorProxy editorProxy = null;

	public static String getClsid() { return "{a6547f09-ca42-482a-97e7-945efe253a9f}"; }

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to object identity.
	 * Otherwise the proxy is compared with the argument itself, not with the argument's proxy, and
	 * a missing proxy makes every comparison false.
	 */
	public boolean equals(Object compare) {
		if (Beans.isDesignTime())
			return super.equals(compare);
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(compare));
	}
	/**
	 * Gives 0 when no proxy is set, else the proxy's hash; unlike equals, it does not check design
	 * time.
	 */
	public int hashCode() { return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return editorProxy; }

	// Constructors
	public HVCompositeDatumTransformationEditor() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance on the local host with null authentication info, by way of the
		// private constructor below.
		this("localhost", null);	}
	private HVCompositeDatumTransformationEditor(String host, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException {
		// The class id is used only here, together with the host and the authentication info, to
		// build the proxy for a new instance.
		editorProxy = new IHVCompositeDatumTransformationEditorProxy(CLSID, host, connInfo);	}
	public HVCompositeDatumTransformationEditor(Object obj) throws java.io.IOException {
		// Wraps an existing object reference, so no class id or host is involved; the proxy is
		// built straight from that reference.
		editorProxy = new IHVCompositeDatumTransformationEditorProxy(obj);	}

	// Release resources
	public void release() { com.esri.arcgis.interop.Cleaner.release(editorProxy); }

	// Methods
	public void setName(String name)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every method below has this shape: check the proxy, forward the call, and in the outer
		// catch call fillInStackTrace before rethrowing. That makes the exception's trace show the
		// call stack through this wrapper rather than the point where it was first thrown.
		try
		{
			// An AutomationException from this null-check step passes straight to the outer catch,
			// the same as one from the forwarded call.
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			editorProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public String getName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return editorProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * The two geographic coordinate systems are passed through as given; this wrapper stores
	 * neither of them.
	 */
	public void setSpatialReferences(IGeographicCoordinateSystem gcs1, IGeographicCoordinateSystem gcs2)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			editorProxy.setSpatialReferences(gcs1, gcs2);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void setVerticalCoordinateSystems(IVerticalCoordinateSystem VCS1src, IVerticalCoordinateSystem VCS2src)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			editorProxy.setVerticalCoordinateSystems(VCS1src, VCS2src);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * A void getter: the two coordinate systems come back through the arrays the caller passes in,
	 * not through a return value.
	 */
	public void getSpatialReferences(IGeographicCoordinateSystem[] ppgcs1, IGeographicCoordinateSystem[] ppgcs2)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			editorProxy.getSpatialReferences(ppgcs1, ppgcs2);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Like getSpatialReferences, the results arrive through the caller's arrays.
	 */
	public void getVerticalCoordinateSystems(IVerticalCoordinateSystem[] ppVCS1src, IVerticalCoordinateSystem[] ppVCS2src)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			editorProxy.getVerticalCoordinateSystems(ppVCS1src, ppVCS2src);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * The direction value is forwarded untouched. No range check happens here, so any checking is
	 * left to the proxy.
	 */
	public void add(IHVDatumTransformation elem, int direction)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			editorProxy.add(elem, direction);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Takes a general ITransformation rather than an IHVDatumTransformation. The direction is
	 * forwarded as in add.
	 */
	public void addFromComposite(ITransformation elem, int direction)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			editorProxy.addFromComposite(elem, direction);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Both height steps are forwarded as plain ints with no check on sign or range.
	 */
	public void setHeightSteps(int heightStep1, int heightStep2)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			editorProxy.setHeightSteps(heightStep1, heightStep2);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Paired with setHeightSteps. The two values come back through the int arrays the caller
	 * passes in.
	 */
	public void getHeightSteps(int[] heightStep1, int[] heightStep2)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			editorProxy.getHeightSteps(heightStep1, heightStep2);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * The index goes straight to the proxy. No bounds check against getCount is made in this
	 * wrapper.
	 */
	public void remove(int index)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			editorProxy.remove(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Index-based access that pairs with getCount. Out-of-range handling belongs to the proxy.
	 */
	public IHVDatumTransformation getHVDatumTransform(int index)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return editorProxy.getHVDatumTransform(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Uses the same indexing as getHVDatumTransform and returns the direction as an int.
	 */
	public int getTransformationDirection(int index)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return editorProxy.getTransformationDirection(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public int getCount()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return editorProxy.getCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Forwarded with no arguments; this wrapper keeps no state of its own to clear.
	 */
	public void reset()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			editorProxy.reset();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Hands the given composite to the proxy; this wrapper keeps no reference to it.
	 */
	public void resetTo(IHVCompositeDatumTransformation elem)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			editorProxy.resetTo(elem);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Returns whatever object the proxy builds; this wrapper does not keep it.
	 */
	public IHVCompositeDatumTransformation createNew()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return editorProxy.createNew();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * The transformation code is forwarded as an int without validation.
	 */
	public IHVDatumTransformation createHVDatumTransformation(int transformationCode)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return editorProxy.createHVDatumTransformation(transformationCode);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * The source text is forwarded unchanged; parsing and any failure come from the proxy.
	 */
	public IHVDatumTransformation createHVDatumTransformationFromText(String sourceText)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return editorProxy.createHVDatumTransformationFromText(sourceText);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Builds an HV datum transformation from a geo transformation; the argument is forwarded as
	 * given.
	 */
	public IHVDatumTransformation createHVDatumTransformationFromGeoTransformation(IGeoTransformation Item)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (editorProxy == null) editorProxy = new IHVCompositeDatumTransformationEditorProxy(editorProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return editorProxy.createHVDatumTransformationFromGeoTransformation(Item);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
}
