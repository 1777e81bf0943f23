/*
 * Forwards the two members of the legend layout interface, a setter and a getter for one boolean
 * flag, to the object behind Dispatch through vtblInvoke at slots 3 and 4. A static block first
 * registers both members with InterfaceDesc, starting at the same 3. Class objects are looked up
 * once through classForName and then cached in static fields.
 */
package com.esri.arcgis.carto;

public class ILegendLayoutProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ILegendLayout, java.io.Serializable {

	public final static java.lang.Class targetClass = ( ILegendLayoutProxy.ILegendLayoutClass == null) ? ILegendLayoutProxy.ILegendLayoutClass = classForName("com.esri.arcgis.carto.ILegendLayout") : ILegendLayoutProxy.ILegendLayoutClass;
	static final int NO_FLAGS = 0;  
	static java.lang.Class ILegendLayoutClass;
	static java.lang.Class ILegendLayoutProxyClass;

	static {
		// The setter entry comes first here, so it takes slot 3 and the getter takes slot 4, the
		// reverse of the getter-then-setter order in ILegendItemProxy. The numbers in the calls
		// below must keep matching this order.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "a7e5770d-ec6a-11d2-b86e-00600802e603",
			( ILegendLayoutProxyClass == null) ? ILegendLayoutProxyClass = classForName("com.esri.arcgis.carto.ILegendLayoutProxy") : ILegendLayoutProxyClass,
			null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("setScaleGraphicsOnResize", new java.lang.Class[] {
				boolean.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("scaleGraphicsOnResize", 11, 2, 8, null, null , false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("isScaleGraphicsOnResize", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("scaleGraphicsOnResize", 11, 20, 8, null, null , false), }
			),
			}
		);
	}

	public ILegendLayoutProxy(java.lang.String param, java.lang.String param1, com.esri.arcgis.interop.AuthInfo param2) throws java.net.UnknownHostException, java.io.IOException {
		super(param, "a7e5770d-ec6a-11d2-b86e-00600802e603", param1, param2);
	}

	public ILegendLayoutProxy() {
	}

	public ILegendLayoutProxy(java.lang.Object param) throws java.io.IOException {
		super(param, "a7e5770d-ec6a-11d2-b86e-00600802e603");
	}

	protected ILegendLayoutProxy(java.lang.Object param, java.lang.String param1) throws java.io.IOException {
		super(param, param1);
	}

	protected ILegendLayoutProxy(java.lang.String param, java.lang.String param1, java.lang.String param2, com.esri.arcgis.interop.AuthInfo param3) throws java.io.IOException {
		super(param, param1, param2, param3);
	}

	public void addListener(String param, Object param1, Object param2) throws java.io.IOException {
		super.addListener(param, param1, param2);
	}

	public void removeListener(String param, Object param1) throws java.io.IOException {
	super.removeListener(param, param1);
	}

	/**
	 * Boxes the flag and appends the null holder that matches the unnamed last Param of the setter
	 * entry.
	 */
	public void setScaleGraphicsOnResize(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {
			null		};
		vtblInvoke("setScaleGraphicsOnResize", 3, new Object[] { new Boolean(param), param1});
	}

	/**
	 * The false in the holder is what the caller receives if vtblInvoke writes nothing to slot 0.
	 */
	public boolean isScaleGraphicsOnResize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] param = new boolean[] {
			false		};
		vtblInvoke("isScaleGraphicsOnResize", 4, new Object[] { param});

		return param[0];
	}

/**
 * Performs the same conversion to NoClassDefFoundError as ILegendItemProxy, so a missing class
 * aborts static initialization of this proxy.
 */
static java.lang.Class classForName(String param) {
 try {
 			return java.lang.Class.forName(param);
    }catch(java.lang.ClassNotFoundException param1) {
 			throw new java.lang.NoClassDefFoundError(param1.getMessage());
		}
	}
}
