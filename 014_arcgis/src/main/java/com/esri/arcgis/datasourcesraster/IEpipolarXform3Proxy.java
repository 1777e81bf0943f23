/*
 * Java proxy that extends IEpipolarXform2Proxy with the one IEpipolarXform3 member, the
 * createEpipolarXform overload that also takes a spatial reference. The static block registers it
 * at slot 28, right after slot 27 where the parent proxy ends, with IEpipolarXform2's identifier
 * as the parent. The new method packs its six arguments and a holder into an array for vtblInvoke.
 * Because this class is concrete, the five-argument overload must come from its parent chain.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IEpipolarXform3Proxy extends com.esri.arcgis.datasourcesraster.IEpipolarXform2Proxy implements com.esri.arcgis.datasourcesraster.IEpipolarXform3, java.io.Serializable
{
	/**
	 * Hides the parent's targetClass, so the value read depends on the static type used to reach
	 * it.
	 */
	public static final Class targetClass = IEpipolarXform3.class;
    /**
     * Hides the noncastable field declared in IEpipolarXform2Proxy. Code reading it through a
     * parent-typed reference sees the parent's copy, not this one.
     */
    public boolean noncastable = false;

    static final int xxDummy = 0;

    static
    {
        InterfaceDesc.add(true, "00e8730c-28b2-43b6-ab46-ed01c3b0dbb5", IEpipolarXform3Proxy.class, "508ba9ae-366c-4d7e-a0fd-d12f8e05690b", 28, new MemberDesc[] {
            new MemberDesc("createEpipolarXform", new Class[] {IGeodataXform.class, IEnvelope.class, IGeodataXform.class, IEnvelope.class, ISpatialReference.class, boolean.class}, new Param[] {new Param("pPrimaryXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("pPrimaryImageExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pSecondaryXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("pSecondaryImageExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pDestSRS", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("isPrimary", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    protected IEpipolarXform3Proxy(java.lang.Object obj, String domainName) throws java.io.IOException
    {
        super(obj, domainName);
    }

    public IEpipolarXform3Proxy(java.lang.Object obj) throws java.io.IOException
    {
        // Resolves to IEpipolarXform2Proxy's protected constructor, so this identifier, not the
        // parent's, reaches the base.
        super(obj, "00e8730c-28b2-43b6-ab46-ed01c3b0dbb5");
    }

    protected IEpipolarXform3Proxy(java.lang.String host, java.lang.String progid, java.lang.String domainName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(host, progid, domainName, authInfo);
    }

    public IEpipolarXform3Proxy(java.lang.String host, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, java.io.IOException
    {
        super(host, "00e8730c-28b2-43b6-ab46-ed01c3b0dbb5", progid, authInfo);
    }

    public IEpipolarXform3Proxy() { }// end constructor

    public void addListener(String listenerName, Object pListener, Object param) throws java.io.IOException
    {
         super.addListener(listenerName, pListener, param);
    }// end addListener()

    public void removeListener(String listenerName, Object pListener) throws java.io.IOException
    {
         super.removeListener(listenerName, pListener);
    }// end removeListener()

    public void createEpipolarXform(com.esri.arcgis.geodatabase.IGeodataXform pPrimaryXform, com.esri.arcgis.geometry.IEnvelope pPrimaryImageExtent, com.esri.arcgis.geodatabase.IGeodataXform pSecondaryXform, com.esri.arcgis.geometry.IEnvelope pSecondaryImageExtent, com.esri.arcgis.geometry.ISpatialReference pDestSRS, boolean isPrimary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    { 
         Object[] _retVal = new Object[1];
         // isPrimary is boxed into a new Boolean so it can sit in the Object array. The five
         // references go in as passed, in declared order, followed by the holder.
         vtblInvoke("createEpipolarXform", 28, new Object[] {
pPrimaryXform, pPrimaryImageExtent, pSecondaryXform, pSecondaryImageExtent, pDestSRS, new Boolean(isPrimary), _retVal});
         return; 
    }// end createEpipolarXform()
 
}// end class
