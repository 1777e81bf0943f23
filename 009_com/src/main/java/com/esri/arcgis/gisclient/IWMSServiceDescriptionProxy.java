/*
 * Forwards calls on a WMS service description to a COM object through the Dispatch base. A static
 * block registers a table under one interface id that names each method in call order, with its
 * parameters. Each method then calls vtblInvoke with its own name and a slot number that rises by
 * one per table entry, starting at 3. Results come back through a one-element array passed as the
 * last argument, and the method reads that array's first element after the call. Count methods
 * pair with indexed getters for layers, SRS values and the image, feature info and exception
 * formats.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

/**
 * Implements the interface by delegation alone: no method keeps data of its own, each one packs
 * its arguments into an Object array and reads back the output array.
 */
public class IWMSServiceDescriptionProxy extends Dispatch implements IWMSServiceDescription, java.io.Serializable
{

    static final int  xxDummy              = 0;
    /**
     * Names the interface class this proxy implements, reachable without an instance.
     */
    public static final Class targetClass  = com.esri.arcgis.gisclient.IWMSServiceDescription.class;
    public boolean     noncastable          = false;

    static
    {
        // Runs once when the class loads, before any constructor or call. Entries must stay in the
        // same order as the slot numbers used below: getWMSName is the first of the 19 entries and
        // uses 3, and fireWMSException is the last and uses 21. For getters the last Param
        // describes the returned value, and object parameters also carry an interface id and the
        // proxy class paired with it.
        InterfaceDesc.add( true, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", IWMSServiceDescriptionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc( "getWMSName", new Class[0], new Param[] {
                new Param( "name", 8, 20, 8, null, null, false ) } ),
            new MemberDesc( "getWMSAbstract", new Class[0], new Param[] {
                new Param( "esri_abstract", 8, 20, 8, null, null, false ) } ),
            new MemberDesc( "getWMSTitle", new Class[0], new Param[] {
                new Param( "title", 8, 20, 8, null, null, false ) } ),
            new MemberDesc( "getWMSVersion", new Class[0], new Param[] {
                new Param( "title", 8, 20, 8, null, null, false ) } ),
            new MemberDesc( "getLayerDescriptionCount", new Class[0], new Param[] {
                new Param( "count", 3, 20, 8, null, null, false ) } ),
            new MemberDesc( "getLayerDescription", new Class[] { int.class }, new Param[] {
                new Param( "index", 3, 2, 8, null, null, false ),
                new Param( "ppLayerDescription", 29, 20, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", IWMSLayerDescriptionProxy.class, false ) } ),
            new MemberDesc( "getSRSCount", new Class[0], new Param[] {
                new Param( "count", 3, 20, 8, null, null, false ) } ),
            new MemberDesc( "getSRS", new Class[] { int.class }, new Param[] {
                new Param( "index", 3, 2, 8, null, null, false ),
                new Param( "sRS", 8, 20, 8, null, null, false ) } ),
            new MemberDesc( "getImageRequestUrl", new Class[] { IArray.class, IEnvelope.class, int.class, int.class, int.class, String.class, boolean.class }, new Param[] {
                new Param( "pLayers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ),
                new Param( "pBoundingBox", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false ),
                new Param( "imageWidth", 3, 2, 8, null, null, false ),
                new Param( "imageHeight", 3, 2, 8, null, null, false ),
                new Param( "bgColor", 3, 2, 8, null, null, false ),
                new Param( "responseFormat", 8, 2, 8, null, null, false ),
                new Param( "drawTransparent", 11, 2, 8, null, null, false ),
                new Param( "uRL", 8, 20, 8, null, null, false ) } ),
            new MemberDesc( "getFeatureInfoRequestURL", new Class[] { IArray.class, IEnvelope.class, int.class, int.class, int.class, int.class, int.class, String.class }, new Param[] {
                new Param( "pLayers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ),
                new Param( "pBoundingBox", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false ),
                new Param( "imageWidth", 3, 2, 8, null, null, false ),
                new Param( "imageHeight", 3, 2, 8, null, null, false ),
                new Param( "positionX", 3, 2, 8, null, null, false ),
                new Param( "positionY", 3, 2, 8, null, null, false ),
                new Param( "featureCount", 3, 2, 8, null, null, false ),
                new Param( "responseFormat", 8, 2, 8, null, null, false ),
                new Param( "uRL", 8, 20, 8, null, null, false ) } ),
            new MemberDesc( "getImageFormatCount", new Class[0], new Param[] {
                new Param( "count", 3, 20, 8, null, null, false ) } ),
            new MemberDesc( "getImageFormat", new Class[] { int.class }, new Param[] {
                new Param( "index", 3, 2, 8, null, null, false ),
                new Param( "imageFormat", 8, 20, 8, null, null, false ) } ),
            new MemberDesc( "getFeatureInfoFormatCount", new Class[0], new Param[] {
                new Param( "count", 3, 20, 8, null, null, false ) } ),
            new MemberDesc( "getFeatureInfoFormat", new Class[] { int.class }, new Param[] {
                new Param( "index", 3, 2, 8, null, null, false ),
                new Param( "imageFormat", 8, 20, 8, null, null, false ) } ),
            new MemberDesc( "getExceptionFormatCount", new Class[0], new Param[] {
                new Param( "count", 3, 20, 8, null, null, false ) } ),
            new MemberDesc( "getExceptionFormat", new Class[] { int.class }, new Param[] {
                new Param( "index", 3, 2, 8, null, null, false ),
                new Param( "exceptionFormat", 8, 20, 8, null, null, false ) } ),
            new MemberDesc( "getBaseURL", new Class[] { String.class, String.class }, new Param[] {
                new Param( "capability", 8, 2, 8, null, null, false ),
                new Param( "requestMethod", 8, 2, 8, null, null, false ),
                new Param( "baseURL", 8, 20, 8, null, null, false ) } ),
            new MemberDesc( "fireWMSRequest", new Class[] { String.class, String.class }, new Param[] {
                new Param( "requestType", 8, 2, 8, null, null, false ),
                new Param( "requestURL", 8, 2, 8, null, null, false ),
                new Param( "", 24, 0, 8, null, null, false ) } ),
            new MemberDesc( "fireWMSException", new Class[] { String.class, String.class, IWMSServiceExceptionHandler.class }, new Param[] {
                new Param( "requestType", 8, 2, 8, null, null, false ),
                new Param( "requestURL", 8, 2, 8, null, null, false ),
                new Param( "pException", 29, 2, 3, "cfcaca30-440a-488e-815a-86351cd78ecc", IWMSServiceExceptionHandlerProxy.class, false ),
                new Param( "", 24, 0, 8, null, null, false ) } ) } );
    }

  /**
   * Hands the class identifier, machine and credentials to the base together with this interface's
   * id, so the proxy is tied to this interface.
   */
  public IWMSServiceDescriptionProxy( String CLSIDorIDLorBDL, String machine,
      AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
    super( CLSIDorIDLorBDL, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", machine,
        authInfo );
  }

  public IWMSServiceDescriptionProxy() {}

  /**
   * Wraps an existing object, asking the base to bind it under this interface's id.
   */
  public IWMSServiceDescriptionProxy( Object obj ) throws java.io.IOException {
    super( obj, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51" );
  }

  /**
   * Both protected forms let a subclass pass its own identifier to the base in place of this
   * interface's id.
   */
  protected IWMSServiceDescriptionProxy( Object obj, String CLSIDorIDLorBDL )
      throws java.io.IOException {
    super( obj, CLSIDorIDLorBDL );
  }

  protected IWMSServiceDescriptionProxy( String CLSIDorIDLorBDL,
      String CLSIDorIDLorBDL1, String machine, AuthInfo authInfo )
      throws java.io.IOException {
    super( CLSIDorIDLorBDL, CLSIDorIDLorBDL1, machine, authInfo );
  }

    /**
     * Both listener methods only forward to the base class with the same arguments.
     */
    public void addListener( String sourceIID, Object sourceObj, Object listener )
            throws java.io.IOException
    {
        super.addListener( sourceIID, sourceObj, listener );
    }

    public void removeListener( String iid, Object obj ) throws java.io.IOException
    {
        super.removeListener( iid, obj );
    }

    /**
     * Like every getter here, the String result is read from a one-element array that the call
     * fills in; the element starts as null.
     */
    public String getWMSName() throws java.io.IOException, AutomationException
    {
        String[] p1 = { null };
        vtblInvoke( "getWMSName", 3, new Object[] { p1 } );
        return p1[0];
    }

    public String getWMSAbstract() throws java.io.IOException, AutomationException
    {
        String[] p1 = { null };
        vtblInvoke( "getWMSAbstract", 4, new Object[] { p1 } );
        return p1[0];
    }

    public String getWMSTitle() throws java.io.IOException, AutomationException
    {
        String[] p1 = { null };
        vtblInvoke( "getWMSTitle", 5, new Object[] { p1 } );
        return p1[0];
    }

    public String getWMSVersion() throws java.io.IOException, AutomationException
    {
        String[] p1 = { null };
        vtblInvoke( "getWMSVersion", 6, new Object[] { p1 } );
        return p1[0];
    }

    /**
     * Count getters use an int array that starts at 0. Read the count first so the index passed to
     * the matching indexed getter comes from what the service reports.
     */
    public int getLayerDescriptionCount() throws java.io.IOException, AutomationException
    {
        int[] p1 = { 0 };
        vtblInvoke( "getLayerDescriptionCount", 7, new Object[] { p1 } );
        return p1[0];
    }

    /**
     * The index is boxed to Integer because the arguments travel in an Object array. The layer
     * description comes back in the second element, p1, which the table pairs with
     * IWMSLayerDescriptionProxy.
     */
    public IWMSLayerDescription getLayerDescription( int index ) throws java.io.IOException, AutomationException
    {
        IWMSLayerDescription[] p1 = { null };
        vtblInvoke( "getLayerDescription", 8, new Object[] { new Integer( index ), p1 } );
        return p1[0];
    }

    public int getSRSCount() throws java.io.IOException, AutomationException
    {
        int[] p1 = { 0 };
        vtblInvoke( "getSRSCount", 9, new Object[] { p1 } );
        return p1[0];
    }

    /**
     * The output array is p2 because it is the second argument; the other indexed getters follow
     * the same pattern.
     */
    public String getSRS( int index ) throws java.io.IOException, AutomationException
    {
        String[] p2 = { null };
        vtblInvoke( "getSRS", 10, new Object[] { new Integer( index ), p2 } );
        return p2[0];
    }

    /**
     * The seven inputs go in table order, with the ints boxed to Integer and the flag to Boolean,
     * and the URL is read from p8, the eighth argument. If this order drifts from the table entry
     * for slot 11, values land in the wrong parameter.
     */
    public String getImageRequestUrl( IArray pLayers, IEnvelope pBoundingBox, int imageWidth, int imageHeight, int bgColor, String responseFormat, boolean drawTransparent ) throws java.io.IOException, AutomationException
    {
        String[] p8 = { null };
        vtblInvoke( "getImageRequestUrl", 11, new Object[] { pLayers, pBoundingBox, new Integer( imageWidth ), new Integer( imageHeight ), new Integer( bgColor ), responseFormat, new Boolean( drawTransparent ), p8 } );
        return p8[0];
    }

    /**
     * Same shape as the image request, with pixel position and a feature count in place of
     * background colour and transparency. The URL comes back in p9, the ninth argument.
     */
    public String getFeatureInfoRequestURL( IArray pLayers, IEnvelope pBoundingBox, int imageWidth, int imageHeight, int positionX, int positionY, int featureCount, String responseFormat ) throws java.io.IOException, AutomationException
    {
        String[] p9 = { null };
        vtblInvoke( "getFeatureInfoRequestURL", 12, new Object[] { pLayers, pBoundingBox, new Integer( imageWidth ), new Integer( imageHeight ), new Integer( positionX ), new Integer( positionY ), new Integer( featureCount ), responseFormat, p9 } );
        return p9[0];
    }

    public int getImageFormatCount() throws java.io.IOException, AutomationException
    {
        int[] p1 = { 0 };
        vtblInvoke( "getImageFormatCount", 13, new Object[] { p1 } );
        return p1[0];
    }

    public String getImageFormat( int index ) throws java.io.IOException, AutomationException
    {
        String[] p2 = { null };
        vtblInvoke( "getImageFormat", 14, new Object[] { new Integer( index ), p2 } );
        return p2[0];
    }

    public int getFeatureInfoFormatCount() throws java.io.IOException, AutomationException
    {
        int[] p1 = { 0 };
        vtblInvoke( "getFeatureInfoFormatCount", 15, new Object[] { p1 } );
        return p1[0];
    }

    public String getFeatureInfoFormat( int index ) throws java.io.IOException, AutomationException
    {
        String[] p2 = { null };
        vtblInvoke( "getFeatureInfoFormat", 16, new Object[] { new Integer( index ), p2 } );
        return p2[0];
    }

    public int getExceptionFormatCount() throws java.io.IOException, AutomationException
    {
        int[] p1 = { 0 };
        vtblInvoke( "getExceptionFormatCount", 17, new Object[] { p1 } );
        return p1[0];
    }

    public String getExceptionFormat( int index ) throws java.io.IOException, AutomationException
    {
        String[] p2 = { null };
        vtblInvoke( "getExceptionFormat", 18, new Object[] { new Integer( index ), p2 } );
        return p2[0];
    }

    /**
     * Takes a capability and a request method as strings and returns the base URL read from p3.
     */
    public String getBaseURL( String capability, String requestMethod ) throws java.io.IOException, AutomationException
    {
        String[] p3 = { null };
        vtblInvoke( "getBaseURL", 19, new Object[] { capability, requestMethod, p3 } );
        return p3[0];
    }

    /**
     * Void call: the table lists a third, unnamed entry for it, so an output array p3 is still
     * passed, but nothing is read from it.
     */
    public void fireWMSRequest( String requestType, String requestURL ) throws java.io.IOException, AutomationException
    {
        Object[] p3 = { null };
        vtblInvoke( "fireWMSRequest", 20, new Object[] { requestType, requestURL, p3 } );
    }

    /**
     * Same as fireWMSRequest with an exception handler as the third input. The table matches the
     * handler with IWMSServiceExceptionHandlerProxy, and p4 is passed but not read.
     */
    public void fireWMSException( String requestType, String requestURL, IWMSServiceExceptionHandler exceptionHandler ) throws java.io.IOException, AutomationException
    {
        Object[] p4 = { null };
        vtblInvoke( "fireWMSException", 21, new Object[] { requestType, requestURL, exceptionHandler, p4 } );
    }

}
