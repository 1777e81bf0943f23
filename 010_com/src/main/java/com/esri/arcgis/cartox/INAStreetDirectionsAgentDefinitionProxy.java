/*
 * Proxy for the street-directions agent definition interface that forwards twelve property getters
 * and setters to a COM object. Its static block registers the interface once at class load with 4
 * as the first index, so the methods pass 4 through 15 to vtblInvoke. The standard
 * street-directions proxy in this document extends this class and registers its own members from
 * 16. Getters give vtblInvoke a one-element holder in slot 0 and return what it holds afterward.
 * Setters send the value in slot 0 with an empty Object[1] in slot 1. Constructors pass this
 * interface's id up to INAAgentDefinitionProxy unless a subclass supplies its own.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The standard street-directions proxy extends this class. Its single-pointer constructor reaches
 * the protected (Object, String) constructor here, passing its own interface id.
 */
public class INAStreetDirectionsAgentDefinitionProxy extends
		INAAgentDefinitionProxy implements INAStreetDirectionsAgentDefinition, Serializable {

	/**
	 * Class object of the interface this proxy implements; the subclass declares its own
	 * targetClass with the same name.
	 */
	public static final Class targetClass = INAStreetDirectionsAgentDefinition.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Twelve entries, in the same order as the indices 4 to 15 used by the methods. The fourth
		// argument is a second interface id, in the position where the standard street-directions
		// proxy passes this interface's own id. Each setter's descriptor ends with an unnamed
		// Param matching the spare slot the setter allocates, so edits here and to the method
		// indices have to go together.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"b0dead24-617f-4a52-bb6f-8c67aa677a42",
						com.esri.arcgis.cartox.INAStreetDirectionsAgentDefinitionProxy.class,
						"5577c722-f9bd-4113-a6e8-dfd08deebda9",
						4,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getLengthUnits",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"units", 3, (short) 0x0014, 0,
												"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setLengthUnits",
										new Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"units", 3,
														(short) 0x0002, 0,
														"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",
														null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, (short) 0x0000,
														8, null, null, false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"getTimeAttributeName",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"name", 8, (short) 0x0014, 8,
												null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setTimeAttributeName",
										new Class[] { String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"name", 8,
														(short) 0x0002, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, (short) 0x0000,
														8, null, null, false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"getLanguage",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"strLanguage", 8,
												(short) 0x0014, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setLanguage",
										new Class[] { String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"strLanguage", 8,
														(short) 0x0002, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, (short) 0x0000,
														8, null, null, false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"getStyleName",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pStyleName", 8,
												(short) 0x0014, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setStyleName",
										new Class[] { String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pStyleName", 8,
														(short) 0x0002, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, (short) 0x0000,
														8, null, null, false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"getOutputType",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pOutputType", 3,
												(short) 0x0014, 0,
												"afc47c99-9648-47ee-a4b4-fbba1c249b89",
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setOutputType",
										new Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pOutputType", 3,
														(short) 0x0002, 0,
														"afc47c99-9648-47ee-a4b4-fbba1c249b89",
														null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, (short) 0x0000,
														8, null, null, false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"getOutputSpatialReference",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"ppSpatialReference", 29,
												(short) 0x0014,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setOutputSpatialReferenceByRef",
										new Class[] { com.esri.arcgis.geometry.ISpatialReference.class, },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"ppSpatialReference",
														29,
														(short) 0x0002,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, (short) 0x0000,
														8, null, null, false), }),

						});
	}

	/**
	 * Constructor for internal use. Creates new
	 * INAStreetDirectionsAgentDefinitionProxy instance pointing to the existing
	 * COM's instance.
	 * 
	 * @param pUnk
	 *            "Raw" COM pointer
	 * @exception java.io.IOException
	 *                if connection to the server failed
	 */
	public INAStreetDirectionsAgentDefinitionProxy(Object pUnk)
			throws java.io.IOException {
		// Uses the same interface id registered above when attaching to an existing pointer.
		super(pUnk, "b0dead24-617f-4a52-bb6f-8c67aa677a42");
	}

	/**
	 * Creates new INAStreetDirectionsAgentDefinitionProxy instance pointing to
	 * the existing COM's instance.
	 * 
	 * @param pUnk
	 *            "Raw" COM pointer
	 * @param iid
	 *            String containing GUID of IID - the value of this parameter
	 *            will be used to query for correct interface pointer
	 * @exception java.io.IOException
	 *                if connection to the server failed
	 */
	protected INAStreetDirectionsAgentDefinitionProxy(Object pUnk, String iid)
			throws java.io.IOException {
		// Subclasses arrive here with their own interface id. The standard proxy passes its id, so
		// the query asks for that interface rather than this one.
		super(pUnk, iid);
	}

	/**
	 * Creates new INAStreetDirectionsAgentDefinitionProxy instance and it's
	 * underlying COM object.
	 * 
	 * @param server
	 *            Server machine name
	 * @param progid
	 *            Program ID
	 * @param authInfo
	 *            Authentication info
	 * @exception java.net.UnknownHostException
	 *                if the server name could not be resolved
	 * @exception java.io.IOException
	 *                if connection to the server failed
	 */
	public INAStreetDirectionsAgentDefinitionProxy(String server,
			String progid, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Creates the object on a named server, asking for this interface's id.
		super(server, "b0dead24-617f-4a52-bb6f-8c67aa677a42", progid, authInfo);
	}

	/**
	 * Default constructor.
	 */
	public INAStreetDirectionsAgentDefinitionProxy() {
	}

	/**
	 * Adds event listener for given event name.
	 */
	public void addListener(String eventName, Object listener, Object proxy)
			throws java.io.IOException {
		// Forwards to the superclass implementation without adding anything.
		super.addListener(eventName, listener, proxy);
	}

	/**
	 * Remove event listener for given event name.
	 */
	public void removeListener(String eventName, Object listener)
			throws java.io.IOException {
		// Likewise a plain forward; nothing is tracked in this class.
		super.removeListener(eventName, listener);
	}

	protected INAStreetDirectionsAgentDefinitionProxy(String server,
			String clsid, String progid,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		// Protected form that names a class id and passes no interface id of its own.
		super(server, clsid, progid, authInfo);
	}

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INAStreetDirectionsAgentDefinition#getLengthUnits()
     */
    public int getLengthUnits() throws IOException, AutomationException {
        // Local holder kept so the result is read from arr without casting slot 0. It starts at 0,
        // so 0 comes back if nothing is written.
        int[] arr = {0};
        Object[] pPtrMem = new Object[1];
        pPtrMem[0] = arr;
        // Index 4 is the first registered member. The solver directions proxy sends this same name
        // with 5, because indices follow each interface's own descriptor.
        vtblInvoke("getLengthUnits", 4, pPtrMem);
        // arr and slot 0 point to the same array, so a value written into that array is visible
        // here.
        return arr[0];


    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INAStreetDirectionsAgentDefinition#setLengthUnits(int)
     */
    public void setLengthUnits(int units) throws IOException,
            AutomationException {
        Object[] pPtrMem = new Object[2];
        // Boxed to fit the Object array; the unit constant is not range-checked here.
        pPtrMem[0] = new java.lang.Integer(units);
        // Spare slot matching the unnamed second Param of the setter's descriptor.
        pPtrMem[1] = new Object[1];
        // Index 5 follows the getter directly, as in the descriptor.
        vtblInvoke("setLengthUnits", 5, pPtrMem);


    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INAStreetDirectionsAgentDefinition#getTimeAttributeName()
     */
    public String getTimeAttributeName() throws IOException,
            AutomationException {

        // A getter's one slot matches the single output Param listed for it.
        Object[] pPtrMem = new Object[1];
        // Starts as null, which is returned if nothing is written.
        pPtrMem[0] = new String[1];
        // Index 6 comes right after the length-unit pair at 4 and 5.
        vtblInvoke("getTimeAttributeName", 6, pPtrMem);
        return ((String[]) pPtrMem[0])[0];
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INAStreetDirectionsAgentDefinition#setTimeAttributeName(java.lang.String)
     */
    public void setTimeAttributeName(String name) throws IOException,
            AutomationException {
        Object[] pPtrMem = new Object[2];
        // Passed as given, null included; no check on the attribute name is made here.
        pPtrMem[0] = name;
        pPtrMem[1] = new Object[1];
        // Index 7 pairs with the getter at 6.
        vtblInvoke("setTimeAttributeName", 7, pPtrMem);
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INAStreetDirectionsAgentDefinition#getLanguage()
     */
    public String getLanguage() throws IOException, AutomationException {
        Object[] pPtrMem = new Object[1];
        pPtrMem[0] = new String[1];
        // Index 8 equals 4 plus the four preceding entries, the length-unit and time-attribute
        // pairs.
        vtblInvoke("getLanguage", 8, pPtrMem);
        return ((String[]) pPtrMem[0])[0];

    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INAStreetDirectionsAgentDefinition#setLanguage(java.lang.String)
     */
    public void setLanguage(String strLanguage) throws IOException,
            AutomationException {
        Object[] pPtrMem = new Object[2];
        // No check on the language code is made here; the string goes through unchanged.
        pPtrMem[0] = strLanguage;
        pPtrMem[1] = new Object[1];
        // Index 9 completes the language pair.
        vtblInvoke("setLanguage", 9, pPtrMem);


    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INAStreetDirectionsAgentDefinition#getStyleName()
     */
    public String getStyleName() throws IOException, AutomationException {

        Object[] pPtrMem = new Object[1];
        pPtrMem[0] = new String[1];
        // Index 10 starts the style-name pair.
        vtblInvoke("getStyleName", 10, pPtrMem);
        return ((String[]) pPtrMem[0])[0];
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INAStreetDirectionsAgentDefinition#setStyleName(java.lang.String)
     */
    public void setStyleName(String pStyleName) throws IOException,
            AutomationException {
        Object[] pPtrMem = new Object[2];
        // Passed through unchanged, null included.
        pPtrMem[0] = pStyleName;
        pPtrMem[1] = new Object[1];
        // Index 11 pairs with the getter at 10.
        vtblInvoke("setStyleName", 11, pPtrMem);

    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INAStreetDirectionsAgentDefinition#getOutputType()
     */
    public int getOutputType() throws IOException, AutomationException {
        // Same local-holder pattern as getLengthUnits, starting at 0.
        int[] arr = {0};
        Object[] pPtrMem = new Object[1];
        pPtrMem[0] = arr;
        // Index 12 is the output-type getter, two past the style-name getter.
        vtblInvoke("getOutputType", 12, pPtrMem);
        return arr[0];

    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INAStreetDirectionsAgentDefinition#setOutputType(int)
     */
    public void setOutputType(int pOutputType) throws IOException,
            AutomationException {
        Object[] pPtrMem = new Object[2];
        // Boxed int; the descriptor lists Integer.TYPE as this parameter's Java type.
        pPtrMem[0] = new java.lang.Integer(pOutputType);
        pPtrMem[1] = new Object[1];
        // Index 13 pairs with the getter at 12.
        vtblInvoke("setOutputType", 13, pPtrMem);


    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INAStreetDirectionsAgentDefinition#getOutputSpatialReference()
     */
    public ISpatialReference getOutputSpatialReference() throws IOException, AutomationException {
        Object[] pPtrMem = new Object[1];
        // Typed holder for an interface reference; the descriptor names ISpatialReferenceProxy as
        // the class tied to this Param.
        pPtrMem[0] = new ISpatialReference[1];
        // Index 14 is the second-to-last registered member.
        vtblInvoke("getOutputSpatialReference", 14, pPtrMem);
        // Null if the holder stays empty.
        return ((ISpatialReference[]) pPtrMem[0])[0];
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INAStreetDirectionsAgentDefinition#setOutputSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)
     */
    public void setOutputSpatialReferenceByRef(
            ISpatialReference ppSpatialReference) throws IOException,
            AutomationException {
        Object[] pPtrMem = new Object[2];
        // Passes the reference itself; no copy is made in this method.
        pPtrMem[0] = ppSpatialReference;
        pPtrMem[1] = new Object[1];
        // Index 15 is the last of the twelve members. The standard street-directions proxy's first
        // method uses 16, which is 15 + 1.
        vtblInvoke("setOutputSpatialReferenceByRef", 15, pPtrMem);

    }
}
