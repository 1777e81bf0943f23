/*
 * Implements IImageType by forwarding two int getters and two int setters to the bound object
 * through vtblInvoke, using slots 3 to 6 in declaration order. Getters read the result from an int
 * holder that the call fills. Setters box the int and add an unused holder slot. The static block
 * registers each member's parameters under the interface identifier when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public class IImageTypeProxy extends com.esri.arcgis.interop.Dispatch implements IImageType, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.carto.IImageType.class;
	public boolean noncastable = false;

	static final int xxDummy = 0; 

	public IImageTypeProxy() {
	}

	protected IImageTypeProxy(Object old, String IID) throws java.io.IOException {
		super(old, IID);
	}

	protected IImageTypeProxy(String host, String IID, String classID, com.esri.arcgis.interop.AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, IID, classID, authInfo);
	}

	public IImageTypeProxy(Object old) throws java.io.IOException{
		super(old, "ec27718b-0fa5-40e1-9685-376e49e93cb5");
	}

	public IImageTypeProxy(String host, String classID, com.esri.arcgis.interop.AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "ec27718b-0fa5-40e1-9685-376e49e93cb5", classID, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
		super.removeListener(iidStr, theListener);
	}

	private static final String DISPID_1 = "getFormat";
	private static final String DISPID_2 = "setFormat";
	private static final String DISPID_3 = "getReturnType";
	private static final String DISPID_4 = "setReturnType";

	public int getFormat()  throws java.io.IOException, AutomationException {
		 // Int getters start the holder at 0, so a call that writes nothing yields 0 and not null.
		 int[] o = new int[] {0 };
		vtblInvoke(DISPID_1, 3, new Object[] {o});
		return o[0];
	}

	public void setFormat(int imageFormat)  throws java.io.IOException, AutomationException {
		 // The int is boxed because the argument array holds Objects; the trailing holder fills
		 // the descriptor's unnamed second parameter.
		 Object[] o = new Object[] {new Integer(imageFormat), new Object[]{ null }  };
		vtblInvoke(DISPID_2, 4, o);
	}

	public int getReturnType()  throws java.io.IOException, AutomationException {
		 int[] o = new int[] {0 };
		vtblInvoke(DISPID_3, 5, new Object[] {o});
		return o[0];
	}

	public void setReturnType(int returnType)  throws java.io.IOException, AutomationException {
		 Object[] o = new Object[] {new Integer(returnType), new Object[]{ null }  };
		vtblInvoke(DISPID_4, 6, o);
	}

	static
	{
		// Both int properties carry an identifier string in their Param entries and Integer.TYPE
		// in the Class lists, so the registered signature takes a primitive int. The entries run
		// in slot order from 3 to 6.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, null, 3, 
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("getFormat", new Class[0], 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("imageFormat", 3, 20, 0, "ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17", null, false)}),
				new com.esri.arcgis.interop.MemberDesc("setFormat", new Class[]{Integer.TYPE}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("imageFormat", 3, 2, 0, "ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17", null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("getReturnType", new Class[0], 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("returnType", 3, 20, 0, "cc37b92d-f6e0-4203-9bbd-de431d237305", null, false)}),
				new com.esri.arcgis.interop.MemberDesc("setReturnType", new Class[]{Integer.TYPE}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("returnType", 3, 2, 0, "cc37b92d-f6e0-4203-9bbd-de431d237305", null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			});
	}
}
