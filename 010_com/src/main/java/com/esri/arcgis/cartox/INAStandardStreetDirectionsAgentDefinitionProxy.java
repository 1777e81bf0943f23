package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends the street-directions proxy so the inherited accessors keep the parent's slots 4 to 15.
 * Only the four flag accessors are added here, at slots 16 to 19.
 */
public class INAStandardStreetDirectionsAgentDefinitionProxy extends
		INAStreetDirectionsAgentDefinitionProxy implements
		INAStandardStreetDirectionsAgentDefinition, Serializable {

	public static final Class targetClass = INAStandardStreetDirectionsAgentDefinition.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Registered with the parent's IID and a base of 16, which is 4 + 12: the parent table
		// holds twelve entries starting at 4. If the parent gains or loses a member, this base and
		// the four slot numbers below must shift by the same amount.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"ee1e36c5-0268-4bb2-af6a-d6d35ca41b3d",
						com.esri.arcgis.cartox.INAStandardStreetDirectionsAgentDefinitionProxy.class,
						"b0dead24-617f-4a52-bb6f-8c67aa677a42",
						16,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"isDisplayTime",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"display", 11, (short) 0x0014,
												8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setDisplayTime",
										new Class[] { Boolean.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"display", 11,
														(short) 0x0002, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, (short) 0x0000,
														8, null, null, false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"isAutoShowDirections",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"show", 11, (short) 0x0014, 8,
												null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setAutoShowDirections",
										new Class[] { Boolean.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"show", 11,
														(short) 0x0002, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, (short) 0x0000,
														8, null, null, false), }),

						});
	}

	/**
	 * Constructor for internal use. Creates new
	 * INAStandardStreetDirectionsAgentDefinitionProxy instance pointing to the
	 * existing COM's instance.
	 * 
	 * @param pUnk
	 *            "Raw" COM pointer
	 * @exception java.io.IOException
	 *                if connection to the server failed
	 */
	public INAStandardStreetDirectionsAgentDefinitionProxy(Object pUnk)
			throws java.io.IOException {
		// Same IID as registered above and as the interface's IID constant.
		super(pUnk, "ee1e36c5-0268-4bb2-af6a-d6d35ca41b3d");
	}

	/**
	 * Creates new INAStandardStreetDirectionsAgentDefinitionProxy instance
	 * pointing to the existing COM's instance.
	 * 
	 * @param pUnk
	 *            "Raw" COM pointer
	 * @param iid
	 *            String containing GUID of IID - the value of this parameter
	 *            will be used to query for correct interface pointer
	 * @exception java.io.IOException
	 *                if connection to the server failed
	 */
	protected INAStandardStreetDirectionsAgentDefinitionProxy(Object pUnk,
			String iid) throws java.io.IOException {
		super(pUnk, iid);
	}

	/**
	 * Creates new INAStandardStreetDirectionsAgentDefinitionProxy instance and
	 * it's underlying COM object.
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
	public INAStandardStreetDirectionsAgentDefinitionProxy(String server,
			String progid,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Fixes this interface's IID; the protected four-argument constructor leaves that argument
		// to the caller.
		super(server, "ee1e36c5-0268-4bb2-af6a-d6d35ca41b3d", progid, authInfo);
	}

	/**
	 * Default constructor.
	 */
	public INAStandardStreetDirectionsAgentDefinitionProxy() {
	}

	/**
	 * Adds event listener for given event name.
	 */
	public void addListener(String eventName, Object listener, Object proxy)
			throws java.io.IOException {
		super.addListener(eventName, listener, proxy);
	}

	/**
	 * Remove event listener for given event name.
	 */
	public void removeListener(String eventName, Object listener)
			throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	protected INAStandardStreetDirectionsAgentDefinitionProxy(String server,
			String clsid, String progid,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(server, clsid, progid, authInfo);
	}

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INAStandardStreetDirectionsAgentDefinition#isDisplayTime()
     */
    public boolean isDisplayTime() throws IOException, AutomationException {
        Object[] pPtrMem = new Object[1];
        // Out buffer for the one declared parameter; false is returned if the call leaves it
        // unset.
        pPtrMem[0] = new boolean[1];
        vtblInvoke("isDisplayTime", 16, pPtrMem);
        return ((boolean[]) pPtrMem[0])[0];

    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INAStandardStreetDirectionsAgentDefinition#setDisplayTime(boolean)
     */
    public void setDisplayTime(boolean display) throws IOException,
            AutomationException {
        Object[] pPtrMem = new Object[2];
        // Boxed because the argument array holds Objects only.
        pPtrMem[0] = new java.lang.Boolean(display);
        // Placeholder for the unnamed trailing parameter in the setter's table entry. The array
        // length must match the two declared parameters.
        pPtrMem[1] = new Object[1];
        vtblInvoke("setDisplayTime", 17, pPtrMem);

    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INAStandardStreetDirectionsAgentDefinition#isAutoShowDirections()
     */
    public boolean isAutoShowDirections() throws IOException,
            AutomationException {
        Object[] pPtrMem = new Object[1];
        pPtrMem[0] = new boolean[1];
        vtblInvoke("isAutoShowDirections", 18, pPtrMem);
        return ((boolean[]) pPtrMem[0])[0];

    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.cartox.INAStandardStreetDirectionsAgentDefinition#setAutoShowDirections(boolean)
     */
    public void setAutoShowDirections(boolean show) throws IOException,
            AutomationException {
        Object[] pPtrMem = new Object[2];
        pPtrMem[0] = new java.lang.Boolean(show);
        pPtrMem[1] = new Object[1];
        vtblInvoke("setAutoShowDirections", 19, pPtrMem);

    }
}
