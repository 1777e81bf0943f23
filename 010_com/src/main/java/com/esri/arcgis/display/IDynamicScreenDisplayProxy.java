package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** @com.esri.arcgis.guid d2da3ec1-da41-4629-9347-2cc09ce589fa */
public class IDynamicScreenDisplayProxy extends Dispatch implements IDynamicScreenDisplay, java.io.Serializable {

	public static final Class targetClass = IDynamicScreenDisplay.class;

    public boolean noncastable = false;

    static final int xxDummy = 0;
    static {
        // Only one member is registered, so isDynamicDisplayEnabled takes the starting index 3. A
        // member added after it would take 4 onward in list order, and the vtblInvoke call below
        // must keep using 3.
        InterfaceDesc.add( true, "d2da3ec1-da41-4629-9347-2cc09ce589fa", IDynamicScreenDisplayProxy.class, null,
            3, new MemberDesc[]{
                new MemberDesc( "isDynamicDisplayEnabled", new Class[]{}, new Param[]{new Param("isEnable", 11, 20, 8, null, null, false)} )});
    }

    /**
     * Constructs an <CODE>IDynamicScreenDisplayProxy</CODE> wrapping the specified ActiveX
     * object.
     *
     * @param progid The ActiveX programmatic id of the ActiveX object to wrap.
     * @param host the host name or IP address of the host on which the ActiveX
     *             component should be instantiated.
     * @param authInfo authorization information, if any.
     * @throws java.io.IOException if the operation fails.
     * @throws java.net.UnknownHostException if the host is unknown.
     */
    public IDynamicScreenDisplayProxy( String progid, String host, AuthInfo authInfo )
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Uses the same IID as the guid tag and the registration above, so all three must change
        // together.
        super( progid, "d2da3ec1-da41-4629-9347-2cc09ce589fa", host, authInfo );
    }

    /**
     * The zero-argument constructor is defined because this class extends
     * <CODE>Dispatch</CODE> and thus must be explicitly defined.
     */
    public IDynamicScreenDisplayProxy()
    {
    }

    /**
     * Constructs a proxy which wraps the specified dispatch interface pointer.
     *
     * @param obj the dispatch interface pointer to wrap.
     * @throws java.io.IOException if the operation fails.
     */
    public IDynamicScreenDisplayProxy( Object obj ) throws java.io.IOException
    {
        super( obj, "d2da3ec1-da41-4629-9347-2cc09ce589fa" );
    }

    /**
     * Constructs a proxy which wraps the specified dispatch interface pointer
     * for the given interface.
     *
     * @param obj the dispatch interface pointer to wrap.
     * @param iid the IID of the interface
     * @throws java.io.IOException if the operation fails.
     */
    protected IDynamicScreenDisplayProxy( Object obj, String iid ) throws java.io.IOException
    {
        super( obj, iid );
    }

    /**
     * This constructor allows subclasses of <CODE>IDynamicScreenDisplayProxy</CODE> to create an
     * interface that is derived from the <CODE>IDynamicScreenDisplay</CODE> interface.
     *
     * @param subClassProgid the progid of a subclass which supports an interface derived
     *      from the <CODE>IDynamicScreenDisplay</CODE> interface.
     * @param subclassIID the IID of the interface supported by the subclass progid and
     *      derived from the <CODE>IDynamicScreenDisplay</CODE> interface.
     * @param host the host name or IP address of the host on which the progid should be
     *             instantiated.
     * @param authInfo authorization information, if any.
     * @throws java.io.IOException if the operation fails.
     */
    protected IDynamicScreenDisplayProxy( String subClassProgid, String subclassIID, String host, AuthInfo authInfo) throws java.io.IOException
     {
        super( subClassProgid, subclassIID, host, authInfo );
    }

    public void addListener(String methodName, Object sink, Object notify)
        throws IOException {

      super.addListener( methodName, sink, notify );
    } // addListener()

    public void removeListener(String methodName, Object sink)
        throws IOException {

      super.removeListener( methodName, sink );
    } // removeListener()

    /**
     * Checks if the DynamicDisplay is enabled.
     *
     * @return whether the DynamicDisplay is enabled
     */
    public boolean isDynamicDisplayEnabled()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The call writes its result into element 0, and false is only the initial value. No
        // hresult slot is passed, which matches the registration because it lists only the one
        // Param for this member.
        boolean[] isEnable = new boolean[]{false};
        this.vtblInvoke( "isDynamicDisplayEnabled", 3, new Object[]{ isEnable} );
        return isEnable[0];
    }

}
