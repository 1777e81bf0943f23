/*
 * Exposes the seed, the seed flag, the value, saturation and hue bounds of a random color ramp
 * object as Java getters and setters. Each one forwards to the inherited vtblInvoke with a fixed
 * slot number from 10 to 25. The static block runs once when the class loads and records every
 * member, with its parameter descriptors, under this interface's id and in the same order as those
 * slots. This class keeps no state of its own beyond what its constructors hand to
 * IColorRampProxy: each call builds its own argument array, and each getter reads its answer from
 * a one-element holder in that array.
 */
package com.esri.arcgis.display;

public class IRandomColorRampProxy extends IColorRampProxy implements com.esri.arcgis.display.IRandomColorRamp, java.io.Serializable
{
	/**
	 * Names the Java interface this proxy implements; it is static and final, so it can be read
	 * without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.display.IRandomColorRamp.class;
	/**
	 * Starts false here, while the two reference symbol proxies start it at true; it is a public
	 * instance field, so callers can change it per object.
	 */
	public boolean noncastable = false;
	/**
	 * Creates the object from a program id on the given server with the given credentials, always
	 * under this interface's fixed id.
	 */
	public IRandomColorRampProxy(java.lang.String progid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(progid,"beb87095-c0b4-11d0-8379-080009b996cc",server,authInfo);
	}

	/**
	 * Binds no object; the instance holds only what IColorRampProxy's no-argument constructor sets
	 * up.
	 */
	public IRandomColorRampProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed id; the same id string appears in the program-id
	 * constructor and in the static registration, so keep all three identical.
	 */
	public IRandomColorRampProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"beb87095-c0b4-11d0-8379-080009b996cc");

	}

	/**
	 * Lets a subclass supply its own interface id in place of the fixed one, passing it straight
	 * to IColorRampProxy.
	 */
	protected IRandomColorRampProxy(java.lang.Object obj, String interfaceDIID) throws java.io.IOException
	{
		super(obj,interfaceDIID);

	}

	/**
	 * Program-id form of the protected constructor above; it also takes the interface id from the
	 * caller.
	 */
	protected IRandomColorRampProxy(java.lang.String progid, String interfaceDIID, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(progid,interfaceDIID,server,authInfo);

	}

	/**
	 * Forwards all three arguments unchanged to the superclass.
	 */
	public void addListener(String name, Object listener, Object array) throws java.io.IOException
	{
		super.addListener(name,listener,array);
	}


	/**
	 * Forwards the name and the listener unchanged to the superclass.
	 */
	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name,listener);
	}

	static final int xxDummy=0;
	static
	{
		// Registers the member table once, at class load. The fourth argument is a second id,
		// where the classes here that extend Dispatch directly pass null. The 10 equals the slot
		// that setSeed uses, and the entries then run in slot order: setSeed 10, getSeed 11, and
		// so on to getEndHue at 25. Each setter lists a value Param plus a nameless trailing
		// Param, which matches the two-element arrays the setters build. Each getter lists one
		// Param, which matches its single holder. If you insert or reorder entries, change the
		// slot numbers in the methods below to match.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"beb87095-c0b4-11d0-8379-080009b996cc",com.esri.arcgis.display.IRandomColorRampProxy.class,"beb87091-c0b4-11d0-8379-080009b996cc",10,
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("setSeed",new Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("seed",3,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),//setSeed
				new com.esri.arcgis.interop.MemberDesc("getSeed",new Class[0],new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("seed",3,20,8,null,null,false)}),//getSeed
				new com.esri.arcgis.interop.MemberDesc("setUseSeed",new Class[]{java.lang.Boolean.TYPE},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("useSeed",11,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),//setUseSeed
				new com.esri.arcgis.interop.MemberDesc("isUseSeed",new Class[0],new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("useSeed",11,20,8,null,null,false)}),//isUseSeed
				new com.esri.arcgis.interop.MemberDesc("setMinValue",new Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("minValue",3,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),//setMinValue
				new com.esri.arcgis.interop.MemberDesc("getMinValue",new Class[0],new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("minValue",3,20,8,null,null,false)}),//getMinValue
				new com.esri.arcgis.interop.MemberDesc("setMaxValue",new Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("maxValue",3,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),//setMaxValue
				new com.esri.arcgis.interop.MemberDesc("getMaxValue",new Class[0],new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("maxValue",3,20,8,null,null,false)}),//getMaxValue
				new com.esri.arcgis.interop.MemberDesc("setMinSaturation",new Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("minSaturation",3,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),//setMinSaturation
				new com.esri.arcgis.interop.MemberDesc("getMinSaturation",new Class[0],new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("minSaturation",3,20,8,null,null,false)}),//getMinSaturation
				new com.esri.arcgis.interop.MemberDesc("setMaxSaturation",new Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("maxSaturation",3,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),//setMaxSaturation
				new com.esri.arcgis.interop.MemberDesc("getMaxSaturation",new Class[0],new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("maxSaturation",3,20,8,null,null,false)}),//getMaxSaturation
				new com.esri.arcgis.interop.MemberDesc("setStartHue",new Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("startHue",3,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),//setStartHue
				new com.esri.arcgis.interop.MemberDesc("getStartHue",new Class[0],new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("startHue",3,20,8,null,null,false)}),//getStartHue
				new com.esri.arcgis.interop.MemberDesc("setEndHue",new Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("endHue",3,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),//setEndHue
				new com.esri.arcgis.interop.MemberDesc("getEndHue",new Class[0],new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("endHue",3,20,8,null,null,false)}),//getEndHue
			});
	}


	/**
	 * Packs the seed and a null holder for the nameless trailing Param, then calls slot 10;
	 * nothing is read back.
	 */
	public void setSeed(int seed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new Integer( seed),new Object[]{null}};
		vtblInvoke("setSeed", 10 , p);
	}


	/**
	 * Passes an int array that starts at 0 and returns element 0 after slot 11 returns, so the
	 * result is 0 if the call writes nothing.
	 */
	public int getSeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new int[]{0}};
		vtblInvoke("getSeed", 11 , p);
		return ((int[])p[0])[0];
	}


	/**
	 * Boxes the flag as a Boolean for slot 12; the matching getter uses slot 13.
	 */
	public void setUseSeed(boolean useSeed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new Boolean( useSeed),new Object[]{null}};
		vtblInvoke("setUseSeed", 12 , p);
	}


	/**
	 * Uses the same holder pattern as getSeed, but with a boolean array that starts at false.
	 */
	public boolean isUseSeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new boolean[]{false}};
		vtblInvoke("isUseSeed", 13 , p);
		return ((boolean[])p[0])[0];
	}


	/**
	 * Slot 14; no check is made here that the minimum stays at or below the maximum, so any such
	 * rule is left to the called object.
	 */
	public void setMinValue(int minValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new Integer( minValue),new Object[]{null}};
		vtblInvoke("setMinValue", 14 , p);
	}


	/**
	 * Slot 15, read back through the int holder, which stays 0 if nothing is written.
	 */
	public int getMinValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new int[]{0}};
		vtblInvoke("getMinValue", 15 , p);
		return ((int[])p[0])[0];
	}


	/**
	 * Slot 16; it is sent separately from setMinValue, and this class does not tie the order of
	 * the two calls.
	 */
	public void setMaxValue(int maxValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new Integer( maxValue),new Object[]{null}};
		vtblInvoke("setMaxValue", 16 , p);
	}


	/**
	 * Slot 17, the getter paired with setMaxValue.
	 */
	public int getMaxValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new int[]{0}};
		vtblInvoke("getMaxValue", 17 , p);
		return ((int[])p[0])[0];
	}


	/**
	 * The saturation bounds repeat the value pattern: set and get minimum at 18 and 19, then
	 * maximum at 20 and 21.
	 */
	public void setMinSaturation(int minSaturation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new Integer( minSaturation),new Object[]{null}};
		vtblInvoke("setMinSaturation", 18 , p);
	}


	public int getMinSaturation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new int[]{0}};
		vtblInvoke("getMinSaturation", 19 , p);
		return ((int[])p[0])[0];
	}


	public void setMaxSaturation(int maxSaturation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new Integer( maxSaturation),new Object[]{null}};
		vtblInvoke("setMaxSaturation", 20 , p);
	}


	public int getMaxSaturation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new int[]{0}};
		vtblInvoke("getMaxSaturation", 21 , p);
		return ((int[])p[0])[0];
	}


	/**
	 * The hue bounds follow the same pairs: setStartHue at 22, getStartHue at 23, setEndHue at 24
	 * and getEndHue at 25.
	 */
	public void setStartHue(int startHue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new Integer( startHue),new Object[]{null}};
		vtblInvoke("setStartHue", 22 , p);
	}


	public int getStartHue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new int[]{0}};
		vtblInvoke("getStartHue", 23 , p);
		return ((int[])p[0])[0];
	}


	public void setEndHue(int endHue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new Integer( endHue),new Object[]{null}};
		vtblInvoke("setEndHue", 24 , p);
	}


	/**
	 * This is the sixteenth registered member, so its slot is 10 + 15 = 25.
	 */
	public int getEndHue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{new int[]{0}};
		vtblInvoke("getEndHue", 25 , p);
		return ((int[])p[0])[0];
	}


}
