/*
 * Java proxy that forwards each property of the solver directions definition interface to a COM
 * object through Dispatch. When the class loads, its static block registers a descriptor listing
 * sixteen members in the order the methods number them, starting at 3. Each property method builds
 * an Object array, calls vtblInvoke with its name and index, and getters return whatever ends up
 * in the one-element holder in slot 0. Setters put the value in slot 0 and an empty Object[1] in
 * slot 1. The constructors decide whether the proxy wraps an existing pointer or creates the
 * object on a named server.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/**
 * Extends Dispatch directly rather than another interface proxy. The registration below passes
 * null in the position where the street-directions proxy passes a second interface id.
 */
public class INASolverDirectionsDefinitionProxy extends Dispatch implements com.esri.arcgis.cartox.INASolverDirectionsDefinition, java.io.Serializable 
{

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.cartox.INASolverDirectionsDefinition.class;
	public boolean			  noncastable = false;
	static final int		  xxDummy = 0;

	static
	{
		// Runs once per class load. The array order must match the indices the methods pass to
		// vtblInvoke: the 3 here is what isEnabled passes, and setOutputSpatialReferenceByRef, the
		// sixteenth entry, passes 3 + 15 = 18. Every setter descriptor carries a second, unnamed
		// Param that pairs with the extra array slot the setter allocates. Adding, removing or
		// reordering an entry therefore means renumbering the methods too.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"d746c15b-84a4-483f-b9eb-6bad60ee6736",com.esri.arcgis.cartox.INASolverDirectionsDefinitionProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] 
{new com.esri.arcgis.interop.MemberDesc("isEnabled",new Class[]{},new com.esri.arcgis.interop.Param[] 
{new com.esri.arcgis.interop.Param("pValue",11,(short)0x0014,8,null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("setEnabled",new Class[]{Boolean.TYPE,},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pValue",11,(short)0x0002,8,null,null,false),new com.esri.arcgis.interop.Param("",24,(short)0x0000,8,null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getLengthUnits",new Class[]{},new com.esri.arcgis.interop.Param[] 
{new com.esri.arcgis.interop.Param("units",3,(short)0x0014,0,"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",null,false)}),
new com.esri.arcgis.interop.MemberDesc("setLengthUnits",new Class[]{Integer.TYPE,},new com.esri.arcgis.interop.Param[] 
{new com.esri.arcgis.interop.Param("units",3,(short)0x0002,0,"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",null,false),new com.esri.arcgis.interop.Param("",24,(short)0x0000,8,null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getTimeAttributeName",new Class[]{},new com.esri.arcgis.interop.Param[] 
{new com.esri.arcgis.interop.Param("name",8,(short)0x0014,8,null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("setTimeAttributeName",new Class[]{String.class,},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name",8,(short)0x0002,8,null,null,false),new com.esri.arcgis.interop.Param("",24,(short)0x0000,8,null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getLengthAttributeName",new Class[]{},new com.esri.arcgis.interop.Param[] 
{new com.esri.arcgis.interop.Param("name",8,(short)0x0014,8,null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("setLengthAttributeName",new Class[]{String.class,},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name",8,(short)0x0002,8,null,null,false),new com.esri.arcgis.interop.Param("",24,(short)0x0000,8,null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getLanguage",new Class[]{},new com.esri.arcgis.interop.Param[] 
{new com.esri.arcgis.interop.Param("strLanguage",8,(short)0x0014,8,null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("setLanguage",new Class[]{String.class,},new com.esri.arcgis.interop.Param[] 
{new com.esri.arcgis.interop.Param("strLanguage",8,(short)0x0002,8,null,null,false),new com.esri.arcgis.interop.Param("",24,(short)0x0000,8,null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getStyleName",new Class[]{},new com.esri.arcgis.interop.Param[] 
{new com.esri.arcgis.interop.Param("pStyleName",8,(short)0x0014,8,null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("setStyleName",new Class[]{String.class,},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pStyleName",8,(short)0x0002,8,null,null,false),new com.esri.arcgis.interop.Param("",24,(short)0x0000,8,null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getOutputType",new Class[]{},new com.esri.arcgis.interop.Param[] 
{new com.esri.arcgis.interop.Param("pOutputType",3,(short)0x0014,0,"afc47c99-9648-47ee-a4b4-fbba1c249b89",null,false)}),
new com.esri.arcgis.interop.MemberDesc("setOutputType",new Class[]{Integer.TYPE,},new com.esri.arcgis.interop.Param[] 
{new com.esri.arcgis.interop.Param("pOutputType",3,(short)0x0002,0,"afc47c99-9648-47ee-a4b4-fbba1c249b89",null,false),new com.esri.arcgis.interop.Param("",24,(short)0x0000,8,null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getOutputSpatialReference",new Class[]{},new com.esri.arcgis.interop.Param[] 
{new com.esri.arcgis.interop.Param("spatialReference",29,(short)0x0014,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false)}),
new com.esri.arcgis.interop.MemberDesc("setOutputSpatialReferenceByRef",new Class[]{com.esri.arcgis.geometry.ISpatialReference.class,},new com.esri.arcgis.interop.Param[] 
{new com.esri.arcgis.interop.Param("spatialReference",29,(short)0x0002,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false),new com.esri.arcgis.interop.Param("",24,(short)0x0000,8,null,null,false)}),
});}



	/**
	* Constructor for internal use. 
	* Creates new INASolverDirectionsDefinitionProxy instance pointing to the existing COM's instance.
	* @param pUnk "Raw" COM pointer
	* @exception java.io.IOException if connection to the server failed
	*/
	public INASolverDirectionsDefinitionProxy(Object pUnk) throws java.io.IOException {
// Attaches to an existing pointer using the same interface id string registered above.
super(pUnk,"d746c15b-84a4-483f-b9eb-6bad60ee6736");
}
	/**
	* Creates new INASolverDirectionsDefinitionProxy instance pointing to the existing COM's instance.
	* @param pUnk "Raw" COM pointer
	* @param iid String containing GUID of IID - the value of this parameter will be used to query for correct interface pointer
	* @exception java.io.IOException if connection to the server failed
	*/
	protected INASolverDirectionsDefinitionProxy(Object pUnk,String iid) throws java.io.IOException {
// Lets a caller or subclass choose the interface id used for the query instead of the fixed one.
super(pUnk,iid);
}
	/**
	* Creates new INASolverDirectionsDefinitionProxy instance and it's underlying COM object.
	* @param server Server machine name
	* @param progid Program ID
	* @param authInfo Authentication info
	* @exception java.net.UnknownHostException if the server name could not be resolved
	* @exception java.io.IOException if connection to the server failed
	*/
	public INASolverDirectionsDefinitionProxy(String server,String progid,com.esri.arcgis.interop.AuthInfo authInfo) 
		throws java.net.UnknownHostException,java.io.IOException 
	{
// Creates the object on the named server from its progid, asking for this interface's id.
super(server,"d746c15b-84a4-483f-b9eb-6bad60ee6736",progid,authInfo);
}
	/**
	* Default constructor.
	*/
	public INASolverDirectionsDefinitionProxy()
	{
}
	/**
	* Adds event listener for given event name
	*/
	public void addListener(String eventName, Object listener, Object proxy)
		throws java.io.IOException{
	// Delegates unchanged to Dispatch; no listener bookkeeping happens in this class.
	super.addListener(eventName,listener,proxy);
}
	/**
	* Remove event listener for given event name
	*/
	public void removeListener(String eventName, Object listener)
		throws java.io.IOException{
	// Same pass-through as addListener, keyed by event name and listener.
	super.removeListener(eventName,listener);
}
	/**
	 * Protected form that names a class id explicitly and passes no interface id of its own.
	 */
	protected INASolverDirectionsDefinitionProxy(String server,String clsid,String progid,com.esri.arcgis.interop.AuthInfo authInfo) 
		throws java.io.IOException{
super(server,clsid,progid,authInfo);
}


    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INASolverDirectionsDefinition#isEnabled()
     */
    public boolean isEnabled() throws IOException, AutomationException {
          // A getter needs only one slot because its descriptor lists a single Param, the output
          // value.
          Object[] pPtrMem = new Object[1];
          // Holder that the call fills. A fresh boolean[1] starts false, so false comes back if
          // nothing is written into it.
          pPtrMem[0] = new boolean[1];
          // Index 3 matches the first entry in the static descriptor.
          vtblInvoke("isEnabled", 3, pPtrMem);
          return ((boolean[]) pPtrMem[0])[0];


    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INASolverDirectionsDefinition#setEnabled(boolean)
     */
    public void setEnabled(boolean val) throws IOException, AutomationException {
          // Setters allocate two slots to match the two Params in their descriptor: the value and
          // an unnamed trailing one.
          Object[] pPtrMem = new Object[2];
          // Boxed because the array holds Objects; the descriptor lists Boolean.TYPE as this
          // member's Java parameter type.
          pPtrMem[0] = new java.lang.Boolean(val);
          // Placeholder for the unnamed second Param; nothing in this method reads it afterward.
          pPtrMem[1] = new Object[1];
          // Index 4 sits one past isEnabled, following the descriptor order.
          vtblInvoke("setEnabled", 4, pPtrMem);



    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INASolverDirectionsDefinition#getLengthUnits()
     */
    public int getLengthUnits() throws IOException, AutomationException {
        Object[] pPtrMem = new Object[1];
        // An int holder starts at 0, which is what the method returns if the call leaves it
        // untouched.
        pPtrMem[0] = new int[1];
        // The index is 5 here, whereas the street-directions proxy sends getLengthUnits with 4.
        // Indices follow each interface's own descriptor and cannot be copied between proxies.
        vtblInvoke("getLengthUnits", 5, pPtrMem);
        return ((int[]) pPtrMem[0])[0];

    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INASolverDirectionsDefinition#setLengthUnits(int)
     */
    public void setLengthUnits(int val) throws IOException, AutomationException {
        Object[] pPtrMem = new Object[2];
        // The int is boxed into an Integer to fit the Object array; its range is not checked here.
        pPtrMem[0] = new java.lang.Integer(val);
        pPtrMem[1] = new Object[1];
        vtblInvoke("setLengthUnits", 6, pPtrMem);


    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INASolverDirectionsDefinition#getTimeAttributeName()
     */
    public String getTimeAttributeName() throws IOException, AutomationException {
        Object[] pPtrMem = new Object[1];
        // A String holder starts null, so null is returned if the call writes nothing.
        pPtrMem[0] = new String[1];
        // Index 7; the time and length attribute-name pairs together take 7 through 10.
        vtblInvoke("getTimeAttributeName", 7, pPtrMem);
        return ((String[]) pPtrMem[0])[0];
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INASolverDirectionsDefinition#setTimeAttributeName(java.lang.String)
     */
    public void setTimeAttributeName(String val) throws IOException, AutomationException {
        Object[] pPtrMem = new Object[2];
        // Passed as given, including null; this proxy does no validation of the name.
        pPtrMem[0] = val;
        pPtrMem[1] = new Object[1];
        // Index 8 is the setter that follows getTimeAttributeName at 7.
        vtblInvoke("setTimeAttributeName", 8, pPtrMem);

    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INASolverDirectionsDefinition#getLengthAttributeName()
     */
    public String getLengthAttributeName() throws IOException, AutomationException {
        Object[] pPtrMem = new Object[1];
        pPtrMem[0] = new String[1];
        // Index 9. This length-attribute pair appears in this interface's descriptor but not in
        // the street-directions one.
        vtblInvoke("getLengthAttributeName", 9, pPtrMem);
        return ((String[]) pPtrMem[0])[0];
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INASolverDirectionsDefinition#setLengthAttributeName(java.lang.String)
     */
    public void setLengthAttributeName(String val) throws IOException, AutomationException {
        Object[] pPtrMem = new Object[2];
        // Passed unchanged, so an empty or null name reaches the call as is.
        pPtrMem[0] = val;
        pPtrMem[1] = new Object[1];
        vtblInvoke("setLengthAttributeName", 10, pPtrMem);


    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INASolverDirectionsDefinition#getLanguage()
     */
    public String getLanguage() throws IOException, AutomationException {
        Object[] pPtrMem = new Object[1];
        pPtrMem[0] = new String[1];
        // Language is index 11 here but 8 in the street-directions proxy. Here it is 3 + 8
        // preceding entries; there it is 4 + 4 preceding entries.
        vtblInvoke("getLanguage", 11, pPtrMem);
        return ((String[]) pPtrMem[0])[0];
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INASolverDirectionsDefinition#setLanguage(java.lang.String)
     */
    public void setLanguage(String val) throws IOException, AutomationException {
        Object[] pPtrMem = new Object[2];
        // Passed as given; no format check on the language string happens in this class.
        pPtrMem[0] = val;
        pPtrMem[1] = new Object[1];
        vtblInvoke("setLanguage", 12, pPtrMem);

    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INASolverDirectionsDefinition#getStyleName()
     */
    public String getStyleName() throws IOException, AutomationException {
        Object[] pPtrMem = new Object[1];
        pPtrMem[0] = new String[1];
        // Index 13 is the getter of the style-name pair.
        vtblInvoke("getStyleName", 13, pPtrMem);
        return ((String[]) pPtrMem[0])[0];
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INASolverDirectionsDefinition#setStyleName(java.lang.String)
     */
    public void setStyleName(String val) throws IOException, AutomationException {
        Object[] pPtrMem = new Object[2];
        // Passed unchanged; an absent style name arrives as null.
        pPtrMem[0] = val;
        pPtrMem[1] = new Object[1];
        vtblInvoke("setStyleName", 14, pPtrMem);

    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INASolverDirectionsDefinition#getOutputType()
     */
    public int getOutputType() throws IOException, AutomationException {
        // Keeps a local reference to the holder so the result can be read without casting slot 0
        // back.
        int[] arr = {0};
        Object[] pPtrMem = new Object[1];
        pPtrMem[0] = arr;
        // Index 15. arr and slot 0 refer to the same array, so a value written into that array is
        // visible through arr.
        vtblInvoke("getOutputType", 15, pPtrMem);
        return arr[0];

    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INASolverDirectionsDefinition#setOutputType(int)
     */
    public void setOutputType(int val) throws IOException, AutomationException {
        Object[] pPtrMem = new Object[2];
        // Boxed like setLengthUnits; the int constant is passed without any range check.
        pPtrMem[0] = new java.lang.Integer(val);
        pPtrMem[1] = new Object[1];
        vtblInvoke("setOutputType", 16, pPtrMem);

    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INASolverDirectionsDefinition#getOutputSpatialReference()
     */
    public ISpatialReference getOutputSpatialReference() throws IOException, AutomationException {
        Object[] pPtrMem = new Object[1];
        // Typed holder for an interface reference; the descriptor names ISpatialReferenceProxy as
        // the class for this Param.
        pPtrMem[0] = new ISpatialReference[1];
        vtblInvoke("getOutputSpatialReference", 17, pPtrMem);
        // Returns null if the holder is left empty.
        return ((ISpatialReference[]) pPtrMem[0])[0];
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INASolverDirectionsDefinition#setOutputSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)
     */
    public void setOutputSpatialReferenceByRef(ISpatialReference val)
            throws IOException, AutomationException {
        Object[] pPtrMem = new Object[2];
        // The reference itself goes into slot 0; no copy is made in this method.
        pPtrMem[0] = val;
        pPtrMem[1] = new Object[1];
        // Index 18 is the last of the sixteen registered members.
        vtblInvoke("setOutputSpatialReferenceByRef", 18, pPtrMem);

    }
}
