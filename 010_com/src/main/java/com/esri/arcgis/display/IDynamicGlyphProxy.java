package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** @com.esri.arcgis.guid 7ac555c0-7bba-4d36-b540-afb13aa80050 */
public class IDynamicGlyphProxy extends Dispatch implements IDynamicGlyph, java.io.Serializable {

	public static final Class targetClass = IDynamicGlyph.class;

    public boolean noncastable = true;

    static final int xxDummy = 0;
    static {
        // Runs once when the class loads, before any proxy can be built. The 3 passed here matches
        // the index vtblInvoke uses for the first member, and each later member takes the next
        // number in list order, so getGlyphType is 3 and setAnchor is 6. Reordering this list
        // without renumbering the calls, or the reverse, puts the two out of step.
        InterfaceDesc.add( true, "7ac555c0-7bba-4d36-b540-afb13aa80050", IDynamicGlyphProxy.class, null,
            3, new MemberDesc[]{
                new MemberDesc( "getGlyphType", new Class[]{}, new Param[]{new Param("glyphType", 3, 20, 0, "46105efc-46af-4942-9c31-7ca741c18202", null, false)} ),
                new MemberDesc( "queryDimensions", new Class[]{float[].class,float[].class}, new Param[]{new Param("width", 16388, 6, 8, null, null, false), new Param("height", 16388, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ),
                new MemberDesc( "getAnchor", new Class[]{float[].class,float[].class}, new Param[]{new Param("xAnchor", 16388, 6, 8, null, null, false), new Param("yAnchor", 16388, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ),
                new MemberDesc( "setAnchor", new Class[]{float.class,float.class}, new Param[]{new Param("xAnchor", 4, 2, 8, null, null, false), new Param("yAnchor", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} )});
    }

    /**
     * Constructs an <CODE>IDynamicGlyphProxy</CODE> wrapping the specified ActiveX
     * object.
     *
     * @param progid The ActiveX programmatic id of the ActiveX object to wrap.
     * @param host the host name or IP address of the host on which the ActiveX
     *             component should be instantiated.
     * @param authInfo authorization information, if any.
     * @throws java.io.IOException if the operation fails.
     * @throws java.net.UnknownHostException if the host is unknown.
     */
    public IDynamicGlyphProxy( String progid, String host, AuthInfo authInfo )
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Uses the same IID as the guid tag and the registration above, so all three must change
        // together.
        super( progid, "7ac555c0-7bba-4d36-b540-afb13aa80050", host, authInfo );
    }

    /**
     * The zero-argument constructor is defined because this class extends
     * <CODE>Dispatch</CODE> and thus must be explicitly defined.
     */
    public IDynamicGlyphProxy()
    {
    }

    /**
     * Constructs a proxy which wraps the specified dispatch interface pointer.
     *
     * @param obj the dispatch interface pointer to wrap.
     * @throws java.io.IOException if the operation fails.
     */
    public IDynamicGlyphProxy( Object obj ) throws java.io.IOException
    {
        super( obj, "7ac555c0-7bba-4d36-b540-afb13aa80050" );
    }

    /**
     * Constructs a proxy which wraps the specified dispatch interface pointer
     * for the given interface.
     *
     * @param obj the dispatch interface pointer to wrap.
     * @param iid the IID of the interface
     * @throws java.io.IOException if the operation fails.
     */
    protected IDynamicGlyphProxy( Object obj, String iid ) throws java.io.IOException
    {
        super( obj, iid );
    }

    /**
     * This constructor allows subclasses of <CODE>IDynamicGlyphProxy</CODE> to create an
     * interface that is derived from the <CODE>IDynamicGlyph</CODE> interface.
     *
     * @param subClassProgid the progid of a subclass which supports an interface derived
     *      from the <CODE>IDynamicGlyph</CODE> interface.
     * @param subclassIID the IID of the interface supported by the subclass progid and
     *      derived from the <CODE>IDynamicGlyph</CODE> interface.
     * @param host the host name or IP address of the host on which the progid should be
     *             instantiated.
     * @param authInfo authorization information, if any.
     * @throws java.io.IOException if the operation fails.
     */
    protected IDynamicGlyphProxy( String subClassProgid, String subclassIID, String host, AuthInfo authInfo) throws java.io.IOException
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
     * Indicates the type of glyph that was implemented.
     *
     * @return the glyph type constant
     */
    public int getGlyphType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Single-element array used as an out slot: the call fills element 0, which is then
        // returned. No hresult slot is passed, which matches the registration because it lists
        // only the one Param for this member.
        int[] glyphType = new int[]{0};
        this.vtblInvoke( "getGlyphType", 3, new Object[]{ glyphType} );
        return glyphType[0];
    }

    /**
     * Gets the geometric width and height of the DynamicGlyph.
     *
     * @param width receives the geometric width
     * @param height receives the geometric height
     */
    public void queryDimensions(float[] width, float[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The trailing slot pairs with the unnamed last Param registered for this member, and
        // dropping it leaves the argument count out of step with the registration. Results arrive
        // in the caller's width and height arrays, not as a return value.
        Object[] hresult = new Object[]{null};
        vtblInvoke("queryDimensions", 4, new Object[]{width, height, hresult});
    }

    /**
     * Gets the anchor point of the glyph.
     *
     * @param xAnchor receives the place to pin the glyph in x dimension
     * @param yAnchor receives the place to pin the glyph in y dimension
     */
    public void getAnchor(float[] xAnchor, float[] yAnchor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] hresult = new Object[]{null};
        // Same layout as queryDimensions: the caller's arrays receive the x and y values, followed
        // by the hresult slot.
        vtblInvoke("getAnchor", 5, new Object[]{xAnchor, yAnchor, hresult});
    }

    /**
     * Allows you to change how a glyph is positioned.
     *
     * @param xAnchor The place to pin the glyph in x
     * @param yAnchor The place to pin the glyph in y
     */
    public void setAnchor(float xAnchor, float yAnchor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] hresult = new Object[]{null};
        // The floats are boxed because the argument array holds only objects. The order x, y,
        // hresult follows the Params registered for setAnchor.
        vtblInvoke("setAnchor", 6, new Object[]{new Float(xAnchor), new Float(yAnchor), hresult});
    }

}
