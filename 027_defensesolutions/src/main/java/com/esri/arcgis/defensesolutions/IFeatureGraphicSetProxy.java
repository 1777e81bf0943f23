/*
 * Forwards each IFeatureGraphicSet call to a COM object through Dispatch.vtblInvoke, after
 * registering a member table that gives each method's name, Java argument types and parameters.
 * Each method packs its arguments into an Object array, adds a one-element array to receive the
 * result, and reads the answer from slot 0 once the call returns. Constructors either wrap an
 * existing object or create one by CLSID on a host, and both tie the proxy to the interface id
 * used in the registration.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class IFeatureGraphicSetProxy extends Dispatch implements IFeatureGraphicSet, java.io.Serializable {

	public static final Class targetClass = IFeatureGraphicSet.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Runs once when the class loads. Entries are in the same order as the slot numbers 3 to 8
		// passed to vtblInvoke below, so adding or moving a method means changing both. Each void
		// method ends with an empty-named entry that lines up with the trailing result array it
		// passes.
		InterfaceDesc.add(true, "ed685d51-4494-4e98-ba8c-381c1e6616f0", 
			IFeatureGraphicSetProxy.class,
			null, 
			3, 
			new MemberDesc[] {
					new MemberDesc("find", new Class[] { Object.class }, new Param[] {
							new Param("feature", 12, 2, 8, null,
										null, false),
							
							new Param("graphic", 29, 20, 3,
									"fec8ed5a-637c-40f5-a88c-43f10081c077",
									com.esri.arcgis.defensesolutions.IFeatureGraphicProxy.class,false) }),
					
				   new MemberDesc("refresh", new Class[] { IDisplay.class, Object.class}, new Param[] {

						new Param("display", 29, 2, 3,
								"e6bdb002-4d35-11d0-98be-00805f7ced21",
								com.esri.arcgis.display.IDisplayProxy.class,
								false),
						new Param("feature", 12, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
					
					new MemberDesc("remove", new Class[] { Object.class }, new Param[] { 
							new Param("feature", 12, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false)}),

					new MemberDesc("isFindEnabled", new Class[] {}, new Param[] {
							new Param("enabled", 11,20, 8, null, null, false) }),
					
					new MemberDesc("setFindEnabled", new Class[] {java.lang.Boolean.TYPE }, new Param[] {
									new Param("enabled", 11, 2, 8, null, null, false),
									new Param("", 24, 0, 8, null, null, false) }),
									
					new MemberDesc("setFieldNameSetByRef",  new Class[] { IPropertySet.class }, new Param[] {
								new Param("rhs1", 29, 2, 3,
											"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
											IPropertySetProxy.class,
											false),
								new Param("", 24, 0, 8, null, null, false) }) });
	
	}

	/**
	 * Constructor used to bind to an existing COM Object.
	 */

	public IFeatureGraphicSetProxy(Object obj) throws IOException {
		// Binds to an existing object under the fixed interface id registered above.
		super(obj, "ed685d51-4494-4e98-ba8c-381c1e6616f0");
	}

	/**
	 * Creates the object named by CLSID on the given host, using authInfo for access.
	 */
	public IFeatureGraphicSetProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "ed685d51-4494-4e98-ba8c-381c1e6616f0", host, authInfo);
	}

	/**
	 * Lets a subclass bind under a different interface id.
	 */
	protected IFeatureGraphicSetProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public IFeatureGraphicSetProxy() {
	}

	protected IFeatureGraphicSetProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	// / <summary>
	// / addListener Typesafe Method
	// / </summary>
	// / <param name="iidStr">String-IID of the desired Listener</param>
	// / <param name="theListener">Listener Object to be added</param>
	// / <param name="theSource">Source to this Advise</param>
	@Override
	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {

		super.addListener(iidStr, theListener, theSource);

	}

	// / <summary>
	// / removeListener Typesafe Method
	// / </summary>
	// / <param name="iidStr">String-IID of the desired Listener</param>
	// / <param name="theListener">Listener Object to be removed</param>
	@Override
	public void removeListener(String iidStr, Object theListener) throws IOException {

		super.removeListener(iidStr, theListener);

	}

	public IFeatureGraphic find(Object feature) throws IOException, AutomationException {
		
		com.esri.arcgis.defensesolutions.IFeatureGraphic[] esri_retVal = { null };
		// A null feature is not passed as null but replaced by a Variant built from the string
		// "feature". The IFeatureGraphic array is filled by the call, and its slot 0 is returned,
		// so the result stays null if nothing is written there.
		java.lang.Object[] esri_parameters = new java.lang.Object[] { feature == null ? new Variant("feature") : feature, esri_retVal };
		super.vtblInvoke("find", 3, esri_parameters);
		return esri_retVal[0];

	}

	public void refresh(IDisplay display, Object feature) throws IOException, AutomationException {
	
			java.lang.Object[] esri_retVal = { null };
		// Only feature gets the null replacement; a null display is passed through unchanged.
		java.lang.Object[] esri_parameters = new java.lang.Object[] { display, feature == null ? new Variant("feature") : feature, esri_retVal };
		super.vtblInvoke("refresh", 4, esri_parameters);

	}

	public void remove(Object feature) throws IOException, AutomationException {
		
		java.lang.Object[] esri_retVal = { null };
		// Uses the same null handling as find. The result array is only there to match the table's
		// trailing entry.
		java.lang.Object[] esri_parameters = new java.lang.Object[] { feature == null ? new Variant("feature") : feature, esri_retVal };
		super.vtblInvoke("remove", 5, esri_parameters);

	}

	public boolean isFindEnabled() throws IOException, AutomationException {
				
		// Starts as false, so false comes back if the call leaves the slot untouched.
		boolean[] esri_retVal = { false };
		java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
		super.vtblInvoke("isFindEnabled", 6, esri_parameters);
		return esri_retVal[0];

	}

	public void setFindEnabled(boolean enabled) throws IOException, AutomationException {
			
		java.lang.Object[] esri_retVal = { null };
		// The primitive is boxed because the argument array holds only Objects.
		java.lang.Object[] esri_parameters = new java.lang.Object[] { new Boolean(enabled), esri_retVal };
		super.vtblInvoke("setFindEnabled", 7, esri_parameters);

	}
	
	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException {

		java.lang.Object[] esri_retVal = { null };
		// The property set reference is passed exactly as given, with no null check.
		java.lang.Object[] esri_parameters = new java.lang.Object[] { fieldNameSet, esri_retVal };
		super.vtblInvoke("setFieldNameSetByRef", 8, esri_parameters);
		
	}
}
