/*
 * Presents one remote object through five interfaces: identity transform, clone, stream
 * persistence, document version support and XML version support. It holds one proxy per interface
 * and forwards each call to the matching one. The identity-transform proxy is the primary handle:
 * getJintegraDispatch returns it, and equals and hashCode are based on it. Building from an
 * existing object fills all five proxies at once. The no-argument constructor creates only the
 * primary proxy, and the getAs methods build the other four on first use. Each forwarding method
 * refreshes an AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IIdentityXform;
import com.esri.arcgis.geodatabase.IIdentityXformProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IdentityXform implements RemoteObjRef, IIdentityXform, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLVersionSupport
{
	/**
	 * Unbraced class id, passed to the proxy when a new object is created; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String	CLSID						= "c4709a2e-299e-4609-9904-6c595319b30f"; //$NON-NLS-1$

	/**
	 * Primary proxy. The other four fields start null and are filled either by the Object
	 * constructor or lazily by their getAs methods, which then cache them here.
	 */
	private IIdentityXformProxy					identityXformProxy	= null;
	private ICloneProxy							cloneProxy = null;
	private IPersistStreamProxy					persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy		documentVersionSupportProxy = null;
	private IXMLVersionSupportProxy				xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{c4709a2e-299e-4609-9904-6c595319b30f}"; //$NON-NLS-1$
	}

	/**
	 * Both public constructors set the primary proxy, so the cached field is normally returned at
	 * once and the construction branch below runs only while it is null.
	 */
	public IIdentityXform getAsIIdentityXform()
	{
		if (null != this.identityXformProxy)
		{
			return this.identityXformProxy;
		}

		try
		{
			this.identityXformProxy = new IIdentityXformProxy(this.identityXformProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return this.identityXformProxy;
	}

    /**
     * The other views are built on the identity-transform proxy, so they address the same
     * underlying object. A failure is printed and the field's current value is returned, except
     * in getAsIClone, which rethrows the failure wrapped in an unchecked exception.
     */
    public IClone getAsIClone()
    {
        if (null != this.cloneProxy)
        {
            return this.cloneProxy;
        }

        try
        {
            this.cloneProxy = new ICloneProxy(this.identityXformProxy);
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }

        return this.cloneProxy;
    }

    public IPersistStream getAsIPersistStream()
    {
        if (null != this.persistStreamProxy)
        {
            return this.persistStreamProxy;
        }

        try
        {
            this.persistStreamProxy = new IPersistStreamProxy(this.identityXformProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return this.persistStreamProxy;
    }

    public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
    {
        if (null != this.documentVersionSupportProxy)
        {
            return this.documentVersionSupportProxy;
        }

        try
        {
            this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.identityXformProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return this.documentVersionSupportProxy;
    }

    public IXMLVersionSupport getAsIXMLVersionSupport()
    {
        if (null != this.xmlVersionSupportProxy)
        {
            return this.xmlVersionSupportProxy;
        }

        try
        {
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.identityXformProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return this.xmlVersionSupportProxy;
    }

	/**
	 * At design time, as reported by java.beans.Beans, plain object identity is used. Otherwise
	 * the argument is handed unchanged to the primary proxy's equals, and a null proxy gives
	 * false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 when there is no primary proxy; unlike equals, it does not check design time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.identityXformProxy;
	}

	/**
	 * Creates a fresh object on localhost with null authentication info through the private
	 * constructor; only the primary proxy is set.
	 */
	public IdentityXform() throws IOException, UnknownHostException
	{
		this("localhost", null); //$NON-NLS-1$
	}

	private IdentityXform(String arg0, AuthInfo arg1) throws IOException, UnknownHostException
	{
		this.identityXformProxy = new IIdentityXformProxy(IdentityXform.CLSID, arg0, arg1);
	}

	/**
	 * Wraps an existing object: all five proxies are built over the same o, so the lazy branches
	 * in the getAs methods are skipped later. An IOException from any constructor stops the rest,
	 * and the later fields stay null.
	 */
	public IdentityXform(final Object o) throws IOException
	{
		this.identityXformProxy = new IIdentityXformProxy(o);
		this.cloneProxy = new ICloneProxy(o);
		this.persistStreamProxy = new IPersistStreamProxy(o);
		this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(o);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}

	/**
	 * Passes each of the five proxy fields to Cleaner.release in turn. The fields themselves keep
	 * their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(this.identityXformProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.documentVersionSupportProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

    /**
     * Pattern for every forwarding method below: the call goes through the matching getAs
     * accessor. A thrown AutomationException has fillInStackTrace called, so its recorded stack
     * starts at this wrapper's frame, and is then rethrown as the same object. IOException passes
     * through untouched.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            return getAsIIdentityXform().getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
        try {
            getAsIIdentityXform().setSpatialReferenceByRef(spatialReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGeometryCollection getDomains() throws IOException, AutomationException {
        try {
            return getAsIIdentityXform().getDomains();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentity() throws IOException, AutomationException {
        try {
            return getAsIIdentityXform().isIdentity();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * tranType, direction and the point object are handed over as given; the method returns
     * nothing.
     */
    public void transform(int tranType, int direction, _WKSPoint point) throws IOException, AutomationException {
        try {
            getAsIIdentityXform().transform(tranType,direction,point);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The two double arrays and the envelope are passed as given, and any results can only come
     * back through them, since nothing is returned.
     */
    public void transformCellsize(int direction, double[] cellsizeXY, double[] cellsizeYX, IEnvelope pEnvelope) throws IOException, AutomationException {
        try {
            getAsIIdentityXform().transformCellsize(direction,cellsizeXY,cellsizeYX,pEnvelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformExtent(int direction, IEnvelope pEnvelope) throws IOException, AutomationException {
        try {
            getAsIIdentityXform().transformExtent(direction,pEnvelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformPoints(int direction, IPointCollection pPointCol) throws IOException, AutomationException {
        try {
            getAsIIdentityXform().transformPoints(direction,pPointCol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the clone typed as IClone from the clone proxy, not as a new IdentityXform wrapper.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            return getAsIClone().esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(IClone src) throws IOException, AutomationException {
        try {
            getAsIClone().assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            return getAsIClone().isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            return getAsIClone().isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Persistence calls use the stream proxy, which getAsIPersistStream builds on the primary
     * proxy when the no-argument constructor was used.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            getAsIPersistStream().load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            getAsIPersistStream().save(pstm,fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller's array is passed straight to the persistence proxy; nothing is returned here.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as getSizeMax: the caller's GUID array is handed over as is.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Version checks use the document-version proxy, which is built lazily on the primary proxy
     * unless the Object constructor already set it.
     */
    public boolean isSupportedAtVersion(int requiredVersion) throws IOException, AutomationException {
        try {
            return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(requiredVersion);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object convertToSupportedObject(int actualVersion) throws IOException, AutomationException {
        try {
            return getAsIDocumentVersionSupportGEN().convertToSupportedObject(actualVersion);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Routes through the XML version proxy. If the accessor fails to build it, the accessor prints
     * the error and returns null, and this call then throws NullPointerException.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            return getAsIXMLVersionSupport().getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
