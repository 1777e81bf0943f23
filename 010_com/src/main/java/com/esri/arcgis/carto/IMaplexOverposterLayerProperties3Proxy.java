/*
 * Forwards the Maplex layer label settings interface to a component reached through the interop
 * Dispatch layer: each getter and setter calls vtblInvoke with its member name and a fixed vtable
 * index. The static block registers the member descriptions under the interface's IID when the
 * class loads. Each index a method passes must match its position in that registered list. Getters
 * read their value back from a one-element array handed to the call, and setters pass the boxed
 * boolean along with an empty placeholder slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.io.Serializable;

public class IMaplexOverposterLayerProperties3Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IMaplexOverposterLayerProperties3, Serializable 
{
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IMaplexOverposterLayerProperties3.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;


	// Registers the vtable member descriptions of this interface.
	static 
	{
		// Order matters here: entry k, counting from zero, pairs with vtable index k + 3 in the
		// methods below. For example, setAvoidPolygonHoles is the second entry and passes 4. Each
		// getter entry describes one parameter and each setter entry two, matching the arrays the
		// methods hand to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
		IID, 
		com.esri.arcgis.carto.IMaplexOverposterLayerProperties3Proxy.class,
		null,
		3,
		new com.esri.arcgis.interop.MemberDesc[] 
		{ 
			new com.esri.arcgis.interop.MemberDesc("isAvoidPolygonHoles",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("setAvoidPolygonHoles",
				new Class[] { boolean.class},
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("isBoundaryLabelingAllowSingleSided",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("setBoundaryLabelingAllowSingleSided",
				new Class[] { boolean.class},
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("isBoundaryLabelingAllowHoles",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("setBoundaryLabelingAllowHoles",
				new Class[] { boolean.class},
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("isBoundaryLabelingSingleSidedOnLine",
				new Class[] {},
				new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("setBoundaryLabelingSingleSidedOnLine",
				new Class[] { boolean.class},
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
		}
		);
	}

	/**
	 * Creates the component on the given host by class ID and binds it under this interface's IID;
	 * an unresolvable host surfaces as UnknownHostException.
	 */
	public IMaplexOverposterLayerProperties3Proxy(String host,String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException, IOException 
	{
		super (host,IID,CLSID,authInfo);
	}

	/**
	 * Binds no object itself and leaves the Dispatch base in its default state.
	 */
	public IMaplexOverposterLayerProperties3Proxy() 
	{

	}

	/**
	 * Wraps an existing object and binds it under this interface's IID.
	 */
	public IMaplexOverposterLayerProperties3Proxy(Object Object) throws IOException
	{
		super (Object,IID);
	}

	/**
	 * Lets a subclass bind under an interface ID of its own instead of this one's IID.
	 */
	protected IMaplexOverposterLayerProperties3Proxy(Object Object, String IID) throws IOException
	{
		super (Object,IID);
	}

	/**
	 * Subclass counterpart of the host and class ID constructor, with the interface ID supplied by
	 * the caller.
	 */
	protected IMaplexOverposterLayerProperties3Proxy(String host, String IID, String CLSID, AuthInfo authInfo) throws IOException
	{
		super (host,IID,CLSID,authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as does removeListener.
	 */
	public void addListener(String id, Object listener, Object objAuthInfo) throws IOException
	{
		super.addListener(id,listener,objAuthInfo);
	}

	public void removeListener (String id,Object listener) throws IOException
	{
		super.removeListener(id,listener);
	}


	/**
	 * Java cannot pass a primitive by reference, so the result travels through slot 0 of this
	 * array and is read back after the call. If the slot is left untouched, the initial false is
	 * returned.
	 */
	public boolean isAvoidPolygonHoles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		boolean [] retVal = new boolean[] {false};
		vtblInvoke("isAvoidPolygonHoles", 3, new Object[] {retVal});
		return retVal[0];

	}

	/**
	 * Boxes the flag and adds a null placeholder slot, giving the two parameters registered for
	 * this member.
	 */
	public void setAvoidPolygonHoles(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object [] tmp = new Object[] {null};
		vtblInvoke("setAvoidPolygonHoles", 4, new Object[] {new Boolean(flag),tmp}); 
	}

	/**
	 * Same out-array pattern as isAvoidPolygonHoles, at index 5.
	 */
	public boolean isBoundaryLabelingAllowSingleSided() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		boolean [] retVal = new boolean[] {false};
		vtblInvoke("isBoundaryLabelingAllowSingleSided", 5, new Object[] {retVal});
		return retVal[0];

	}

	/**
	 * Same boxed-flag pattern as setAvoidPolygonHoles, at index 6.
	 */
	public void setBoundaryLabelingAllowSingleSided(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object [] tmp = new Object[] {null};
		vtblInvoke("setBoundaryLabelingAllowSingleSided", 6, new Object[] {new Boolean(flag),tmp}); 
	}

	/**
	 * Out-array getter at index 7.
	 */
	public boolean isBoundaryLabelingAllowHoles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		boolean [] retVal = new boolean[] {false};
		vtblInvoke("isBoundaryLabelingAllowHoles", 7, new Object[] {retVal});
		return retVal[0];

	}

	/**
	 * Boxed-flag setter at index 8.
	 */
	public void setBoundaryLabelingAllowHoles(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object [] tmp = new Object[] {null};
		vtblInvoke("setBoundaryLabelingAllowHoles", 8, new Object[] {new Boolean(flag),tmp}); 
	}

	/**
	 * Out-array getter at index 9.
	 */
	public boolean isBoundaryLabelingSingleSidedOnLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		boolean [] retVal = new boolean[] {false};
		vtblInvoke("isBoundaryLabelingSingleSidedOnLine", 9, new Object[] {retVal});
		return retVal[0];

	}

	/**
	 * Boxed-flag setter at index 10, the last entry in the registered list.
	 */
	public void setBoundaryLabelingSingleSidedOnLine(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object [] tmp = new Object[] {null};
		vtblInvoke("setBoundaryLabelingSingleSidedOnLine", 10, new Object[] {new Boolean(flag),tmp}); 
	}


}
