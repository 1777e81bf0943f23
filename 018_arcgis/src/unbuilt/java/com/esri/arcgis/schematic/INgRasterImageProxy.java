/*
 * Exposes a schematic raster image through vtable calls inherited from Dispatch, covering its
 * view, name, effects, deletion and moving. The first static block puts INgRasterImage in
 * targetClass. The second registers eight member descriptors under the interface id, starting at
 * slot 7. Each method boxes its arguments and passes them, plus a one-element result or trailing
 * array, to vtblInvoke.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgRasterImageProxy extends Dispatch implements INgRasterImage, Serializable {

	/**
	 * Holds the INgRasterImage Class object, which is also cached in rasterImageClass.
	 */
	public static final Class targetClass;
	
	static
	{
		// The qualified name avoids an illegal forward reference, because rasterImageClass is
		// declared further down.
		targetClass = ( INgRasterImageProxy.rasterImageClass == null ? (INgRasterImageProxy.rasterImageClass = loadClassByName("com.esri.arcgis.schematic.INgRasterImage")) : INgRasterImageProxy.rasterImageClass );
	}
	
	protected INgRasterImageProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}
	public INgRasterImageProxy(){
	}
	
	public INgRasterImageProxy(Object paramObject) throws IOException
	{
		// Uses the interface id that this proxy is registered under in the second static block.
		super(paramObject, "9b334d50-d75f-11d4-8262-00500487cc1a");
	}
	
	protected INgRasterImageProxy(String host, String guid, String identity, AuthInfo authInfo) throws IOException
	{
		super(host, guid, identity, authInfo);
	}
	public INgRasterImageProxy(String server, String ior, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "9b334d50-d75f-11d4-8262-00500487cc1a", ior, authInfo);
	}
	static final int DEFAULT_INDEX = 0;
	static Class rasterImageClass;
	static Class proxyClass;
	static Class viewProxyClass;
	static Class objectClass;

	static
	{
		// The descriptor order fixes the slot layout. Here delete comes before isEffectSet, so
		// they take slots 12 and 13, and the method bodies below follow that order. Moving either
		// side alone breaks the pairing.
		MemberDesc[] arrayOfMemberDesc =
			{new MemberDesc("getView",
				new Class[0],
				new Param[] {
					new Param( 
						"pVal", 
						29,
						20,
						4, 
						"9b334d58-d75f-11d4-8262-00500487cc1a", 
						( viewProxyClass == null ? (viewProxyClass = loadClassByName( "com.esri.arcgis.schematic.INgViewProxy")) : viewProxyClass), 
						false) } ),
			new MemberDesc("getName",
				new Class[0],
				new Param[] { new Param( "pVal", 8, 20, 8, null, null, false) } ),
			new MemberDesc("getEffect",
				new Class[] { int.class },
				new Param[] {
					new Param( "effect", 3, 2, 0, "9b334ce6-d75f-11d4-8262-00500487cc1a", null, false),
					new Param( "effValue", 12, 20, 8, null, null, false) }),
			new MemberDesc("setEffect",
				new Class[] {
					int.class,
					( objectClass == null ? (objectClass = loadClassByName("java.lang.Object")) : objectClass)},
				new Param[] {
					new Param( "effect", 3, 2, 0, "9b334ce6-d75f-11d4-8262-00500487cc1a", null, false),
					new Param( "effValue", 12, 2, 8, null, null, false),
					new Param( "", 24, 0, 8, null, null, false) }),
			new MemberDesc("removeEffect",
				new Class[] { int.class },
				new Param[] {
					new Param( "effect", 3, 2, 0, "9b334ce6-d75f-11d4-8262-00500487cc1a", null, false),
					new Param( "", 24, 0, 8, null, null, false)}),
			new MemberDesc("delete",
				new Class[0],
				new Param[] { new Param( "", 24, 0, 8, null, null, false) }),
			new MemberDesc("isEffectSet",
				new Class[] { int.class },
				new Param[] {
					new Param( "effect", 3, 2, 0, "9b334ce6-d75f-11d4-8262-00500487cc1a", null, false),
					new Param( "isSet", 11, 20, 8, null, null, false)}),
			new MemberDesc("move",
				new Class[] { 
					double.class, 
					double.class, 
					int.class },
				new Param[] {
					new Param( "x", 5, 2, 8, null, null, false),
					new Param( "y", 5, 2, 8, null, null, false),
					new Param( "moveMode", 3, 10, 0, "9b334cff-d75f-11d4-8262-00500487cc1a", null, false),
					new Param( "", 24, 0, 8, null, null, false)})
		};
		// The 7 here is the slot used by getView, the first descriptor.
		InterfaceDesc.add(false, "9b334d50-d75f-11d4-8262-00500487cc1a", 
				( proxyClass == null ? (proxyClass = loadClassByName("com.esri.arcgis.schematic.INgRasterImageProxy")) : proxyClass), 
				null, 7, arrayOfMemberDesc);
			
	}
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}
	public void removeListener(String paramString, Object paramObject)
			throws IOException
	{
		super.removeListener(paramString, paramObject);
	}
	public INgView getView()
			throws IOException, AutomationException
	{
		INgView[] arrayOfINgView = { null };
		// The view is returned from slot 0 of the typed array, or null if vtblInvoke leaves it
		// unset.
		vtblInvoke("getView", 7, new Object[] { arrayOfINgView });
		return arrayOfINgView[0];
	}
	public String getName()
			throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		vtblInvoke("getName", 8, new Object[] { arrayOfString });
		return arrayOfString[0];
	}
	public Object getEffect(final int paramInt)
			throws IOException, AutomationException
	{
		final Object[] arrayOfObject = { null };
		// The effect code is boxed into an Integer and passed without a range check.
		vtblInvoke("getEffect", 9, new Object[] { new Integer(paramInt),
				arrayOfObject });
		return arrayOfObject[0];
	}
	public void setEffect(final int paramInt, final Object paramObject)
			throws IOException, AutomationException
	{
		final Object[] arrayOfObject = { null };
		// A null effect value is replaced by a Variant named after the parameter, while non-null
		// values are passed unchanged.
		vtblInvoke("setEffect", 10, new Object[] { new Integer(paramInt),
				paramObject == null ? new Variant("effValue") : paramObject,
				arrayOfObject });
	}
	public void removeEffect(final int paramInt)
			throws IOException, AutomationException
	{
		final Object[] arrayOfObject = { null };
		vtblInvoke("removeEffect", 11, new Object[] { new Integer(paramInt),
				arrayOfObject });
	}
	public void delete()
			throws IOException, AutomationException
	{
		final Object[] arrayOfObject = { null };
		// Only the trailing null-holding array is sent, matching the single unnamed Param in the
		// delete descriptor.
		vtblInvoke("delete", 12, new Object[] { arrayOfObject });
	}
	public boolean isEffectSet(final int paramInt)
			throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		// Reads the flag from slot 0, where false stays if nothing is written.
		vtblInvoke("isEffectSet", 13, new Object[] { new Integer(paramInt),
				arrayOfBoolean });
		return arrayOfBoolean[0];
	}
	public void move(final double x, final double y, final int moveMode)
			throws IOException, AutomationException
	{
		final Object[] arrayOfObject = { null };
		// The coordinates are boxed as Double and moveMode as Integer, in the same order as the x,
		// y and moveMode Params, followed by the trailing array the descriptor declares.
		vtblInvoke(
			"move", 
			14, 
			new Object[] {
				new Double(x),
				new Double(y),
				new Integer(moveMode),
				arrayOfObject });
	}
	static Class loadClassByName(String paramString ){
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// Rethrowing as an Error lets the static blocks call this method. A missing class
			// makes initialization of this proxy fail.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
