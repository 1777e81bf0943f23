/*
 * Gives Java access to a raster output settings object: a resolution (dpi), a maximum color depth
 * in bits per pixel, and a ratio that can only be read. Each method forwards to the vtblInvoke
 * inherited from Dispatch, using slots 3 to 7. The static block registers these five members once
 * at class load, in slot order, with null in the place where the proxies that extend other proxies
 * give a second id. Each setter sends its boxed value plus a nameless trailing entry, and each
 * getter returns element 0 of a holder array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;

public class IRasterOutputSettingsProxy extends Dispatch implements com.esri.arcgis.display.IRasterOutputSettings, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.display.IRasterOutputSettings.class;
	/**
	 * Starts false, as in the color ramp proxy; callers can change it per instance.
	 */
	public boolean noncastable = false;
	public IRasterOutputSettingsProxy(java.lang.String progid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Always binds under the fixed interface id that is also used at registration.
		super(progid,"f13aac6f-9c3d-11d3-a644-0008c7df8de1",server,authInfo);
	}

	/**
	 * Binds no object; the instance holds only Dispatch's no-argument state.
	 */
	public IRasterOutputSettingsProxy()
	{
	}

	public IRasterOutputSettingsProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"f13aac6f-9c3d-11d3-a644-0008c7df8de1");

	}

	/**
	 * Lets a subclass pass its own interface id in place of the fixed one.
	 */
	protected IRasterOutputSettingsProxy(java.lang.Object obj, String interfaceDIID) throws java.io.IOException
	{
		super(obj,interfaceDIID);

	}

	protected IRasterOutputSettingsProxy(java.lang.String progid, String interfaceDIID, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(progid,interfaceDIID,server,authInfo);

	}

	public void addListener(String name, Object listener, Object array) throws java.io.IOException
	{
		super.addListener(name,listener,array);
	}


	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name,listener);
	}

	static final int xxDummy=0;
	static
	{
		// Registers five members starting at slot 3. Resolution get and set sit at 3 and 4, color
		// depth get and set at 5 and 6, and getRasterRatio at 7 has no setter, so through this
		// class the ratio can only be read.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"f13aac6f-9c3d-11d3-a644-0008c7df8de1",com.esri.arcgis.display.IRasterOutputSettingsProxy.class,null,3,
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("getRasterResolution",new Class[0],new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("dpi",5,20,8,null,null,false)}),//getRasterResolution
				new com.esri.arcgis.interop.MemberDesc("setRasterResolution",new Class[]{java.lang.Double.TYPE},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("dpi",5,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),//setRasterResolution
				new com.esri.arcgis.interop.MemberDesc("getMaxColorDepth",new Class[0],new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("bitsPerPixel",2,20,8,null,null,false)}),//getMaxColorDepth
				new com.esri.arcgis.interop.MemberDesc("setMaxColorDepth",new Class[]{java.lang.Short.TYPE},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("bitsPerPixel",2,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),//setMaxColorDepth
				new com.esri.arcgis.interop.MemberDesc("getRasterRatio",new Class[0],new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("ratio",5,20,8,null,null,false)}),//getRasterRatio
			});
	}


	public double getRasterResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new double[]{0}};
		// Returns 0.0 if slot 3 leaves the double holder untouched.
		vtblInvoke("getRasterResolution", 3 , p);
		return ((double[])p[0])[0];
	}


	public void setRasterResolution(double dpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new Double( dpi),new Object[]{null}};
		vtblInvoke("setRasterResolution", 4 , p);
	}


	/**
	 * Uses a short holder here and a Short box in the setter, matching the Short.TYPE registered
	 * for setMaxColorDepth.
	 */
	public short getMaxColorDepth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new short[]{0}};
		vtblInvoke("getMaxColorDepth", 5 , p);
		return ((short[])p[0])[0];
	}


	/**
	 * Callers holding an int must cast it, for example (short) 24; a value above 32767 wraps, so
	 * (short) 40000 becomes -25536.
	 */
	public void setMaxColorDepth(short bitsPerPixel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new Short( bitsPerPixel),new Object[]{null}};
		vtblInvoke("setMaxColorDepth", 6 , p);
	}


	/**
	 * Slot 7, the last registered member; it returns 0.0 if nothing is written.
	 */
	public double getRasterRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new double[]{0}};
		vtblInvoke("getRasterRatio", 7 , p);
		return ((double[])p[0])[0];
	}


}
