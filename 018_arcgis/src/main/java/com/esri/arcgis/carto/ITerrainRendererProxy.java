/*
 * Exposes a terrain-renderer interface as a Java proxy whose two members, setTerrainByRef and
 * getTerrain, forward to vtblInvoke by name and slot number. The static block registers the
 * interface descriptor when the class initializes, before any instance exists. Constructors pass
 * this interface's id to the inherited ITinRendererProxy. Results come back through one-element
 * arrays that the call fills and the getter then reads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainRendererProxy extends ITinRendererProxy
	implements ITerrainRenderer,Serializable
{
	static final int FLAGS_NONE = 0;
	/**
	 * The ternaries in the static block fill these cached Class fields on first use, so a repeated
	 * name such as the terrain proxy class is looked up only once.
	 */
	static Class cachedTerrainRendererClass;
	/**
	 * Class of the ITerrainRenderer interface, set once during class initialization.
	 */
	public static final Class targetClass;
	static Class cachedTerrainRendererProxyClass;
	static Class cachedTerrainClass;
	static Class cachedTerrainProxyClass;

	// Registers the interface description with its vtable members
	static 
	{
		targetClass = cachedTerrainRendererClass != null ? cachedTerrainRendererClass : (cachedTerrainRendererClass = classForName("com.esri.arcgis.carto.ITerrainRenderer"));
		// The 12 passed here is the first slot used below: setTerrainByRef is 12 and getTerrain is
		// 13, in the same order as the descriptor list. Keep the list order and those slot numbers
		// in step.
		InterfaceDesc.add(true, "1f991990-0063-419d-9c83-56aa729c77c4", cachedTerrainRendererProxyClass != null ? cachedTerrainRendererProxyClass : (cachedTerrainRendererProxyClass = classForName("com.esri.arcgis.carto.ITerrainRendererProxy")), "466db6cd-80a6-11d2-81eb-00104bc4cd03", 12, new MemberDesc[] 
		{
			new MemberDesc("setTerrainByRef", new Class[] 
			{
				cachedTerrainClass != null ? cachedTerrainClass : (cachedTerrainClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrain"))
			}
, new Param[] 
			{
				new Param("ppTerrain", 29, 2, 3, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b", cachedTerrainProxyClass != null ? cachedTerrainProxyClass : (cachedTerrainProxyClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}
),
			new MemberDesc("getTerrain", new Class[0], new Param[] 
			{
				new Param("ppTerrain", 29, 20, 3, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b", cachedTerrainProxyClass != null ? cachedTerrainProxyClass : (cachedTerrainProxyClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainProxy")), false)
			}
)
		}
);
	}

	public ITerrainRendererProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Supplies this interface's id; the two strings and authinfo pass through unchanged.
		super(s, "1f991990-0063-419d-9c83-56aa729c77c4", s1, authinfo);
	}

	public ITerrainRendererProxy()
	{
	}

	public ITerrainRendererProxy(Object obj)
		throws IOException
	{
		// Wraps an already obtained object under this interface's id.
		super(obj, "1f991990-0063-419d-9c83-56aa729c77c4");
	}

	protected ITerrainRendererProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected ITerrainRendererProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj1, Object obj2)
		throws IOException
	{
		super.addListener(s, obj1, obj2);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	public void setTerrainByRef(ITerrain ppTerrain)
		throws IOException, AutomationException
	{
		// Null placeholder matching the unnamed trailing Param in the setTerrainByRef descriptor;
		// nothing reads it afterwards.
		Object aobj[] = {
			null
		}
;
		vtblInvoke("setTerrainByRef", 12, new Object[] 
		{
			ppTerrain, aobj
		}
);
	}

	public ITerrain getTerrain()
		throws IOException, AutomationException
	{
		// One-element out array. vtblInvoke writes the terrain into element 0, and null is
		// returned if nothing is written.
		ITerrain aterrain[] = {
			null
		}
;
		vtblInvoke("getTerrain", 13, new Object[] 
		{
			aterrain
		}
);
		return aterrain[0];
	}

	// Loads a class by name; a missing class becomes NoClassDefFoundError
	static Class classForName(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error because a static initializer cannot throw checked exceptions.
			// The Error propagates and class initialization fails.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return class1;
	}
}
