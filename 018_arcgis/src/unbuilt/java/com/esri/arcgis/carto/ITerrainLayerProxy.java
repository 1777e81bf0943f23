/*
 * Presents the terrain-layer interface as a Java proxy. Each public accessor packs its arguments
 * into an Object array and calls vtblInvoke with the member name and a fixed slot from 21 to 51.
 * The static block registers one descriptor per member, in the same order as those slots, when the
 * class initializes. Getters receive their value through a one-element array that the call fills,
 * while setters and void members pass a null placeholder where a return value would go.
 * Construction and listener handling are left to the inherited ILayerProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainLayerProxy extends ILayerProxy
	implements ITerrainLayer,Serializable
{
	static final int FLAGS_NONE = 0;
	/**
	 * The static block's ternaries fill these cached Class fields on first use. A name repeated
	 * across descriptors is looked up only once; for example, the TIN renderer proxy class is
	 * referenced by getRenderer, addRenderer, insertRenderer and deleteRenderer.
	 */
	static Class cachedTerrainLayerClass;
	/**
	 * Class of the ITerrainLayer interface; it is final and set once during class initialization.
	 */
	public static final Class targetClass;
	static Class cachedTerrainLayerProxyClass;
	static Class cachedTerrainProxyClass;
	static Class cachedTerrainClass;
	static Class cachedSurfaceProxyClass;
	static Class cachedTinRendererProxyClass;
	static Class cachedTinRendererClass;
	static Class cachedStringClass;

	// Registers the interface description with its vtable members
	static 
	{
		// Resolved before the descriptor is registered. If the interface cannot be found,
		// classForName throws NoClassDefFoundError and class initialization stops.
		targetClass = cachedTerrainLayerClass != null ? cachedTerrainLayerClass : (cachedTerrainLayerClass = classForName("com.esri.arcgis.carto.ITerrainLayer"));
		// Starting slot 21 pairs with getTerrain, the first descriptor. Each later descriptor
		// takes the next slot, ending with setAnalysisToolsResolution at 51, which makes 31
		// members. Keep this list order and the slot numbers passed to vtblInvoke below in step.
		InterfaceDesc.add(true, "5a0f220d-614f-4c72-aff2-7ea0be2c8513", cachedTerrainLayerProxyClass != null ? cachedTerrainLayerProxyClass : (cachedTerrainLayerProxyClass = classForName("com.esri.arcgis.carto.ITerrainLayerProxy")), "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[] 
		{
			new MemberDesc("getTerrain", new Class[0], new Param[] 
			{
				new Param("ppTerrain", 29, 20, 3, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b", cachedTerrainProxyClass != null ? cachedTerrainProxyClass : (cachedTerrainProxyClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainProxy")), false)
			}
),
			new MemberDesc("setTerrainByRef", new Class[] 
			{
				cachedTerrainClass != null ? cachedTerrainClass : (cachedTerrainClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrain"))
			}
, new Param[] 
			{
				new Param("ppTerrain", 29, 2, 3, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b", cachedTerrainProxyClass != null ? cachedTerrainProxyClass : (cachedTerrainProxyClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}
),
			new MemberDesc("getCurrentSurface", new Class[0], new Param[] 
			{
				new Param("ppSurface", 29, 20, 3, "73b80fbc-ff33-11d1-a549-0000f8774f0f", cachedSurfaceProxyClass != null ? cachedSurfaceProxyClass : (cachedSurfaceProxyClass = classForName("com.esri.arcgis.geodatabase.ISurfaceProxy")), false)
			}
),
			new MemberDesc("getRendererCount", new Class[0], new Param[] 
			{
				new Param("pRendererCount", 3, 20, 8, null, null, false)
			}
),
			new MemberDesc("getRenderer", new Class[] 
			{
				Integer.TYPE
			}
, new Param[] 
			{
				new Param("index", 3, 2, 8, null, null, false), new Param("ppRenderer", 29, 20, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", cachedTinRendererProxyClass != null ? cachedTinRendererProxyClass : (cachedTinRendererProxyClass = classForName("com.esri.arcgis.carto.ITinRendererProxy")), false)
			}
),
			new MemberDesc("addRenderer", new Class[] 
			{
				cachedTinRendererClass != null ? cachedTinRendererClass : (cachedTinRendererClass = classForName("com.esri.arcgis.carto.ITinRenderer"))
			}
, new Param[] 
			{
				new Param("pRenderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", cachedTinRendererProxyClass != null ? cachedTinRendererProxyClass : (cachedTinRendererProxyClass = classForName("com.esri.arcgis.carto.ITinRendererProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}
),
			new MemberDesc("insertRenderer", new Class[] 
			{
				cachedTinRendererClass != null ? cachedTinRendererClass : (cachedTinRendererClass = classForName("com.esri.arcgis.carto.ITinRenderer")), Integer.TYPE
			}
, new Param[] 
			{
				new Param("pRenderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", cachedTinRendererProxyClass != null ? cachedTinRendererProxyClass : (cachedTinRendererProxyClass = classForName("com.esri.arcgis.carto.ITinRendererProxy")), false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
),
			new MemberDesc("deleteRenderer", new Class[] 
			{
				cachedTinRendererClass != null ? cachedTinRendererClass : (cachedTinRendererClass = classForName("com.esri.arcgis.carto.ITinRenderer"))
			}
, new Param[] 
			{
				new Param("pRenderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", cachedTinRendererProxyClass != null ? cachedTinRendererProxyClass : (cachedTinRendererProxyClass = classForName("com.esri.arcgis.carto.ITinRendererProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}
),
			new MemberDesc("clearRenderers", new Class[0], new Param[] 
			{
				new Param("", 24, 0, 8, null, null, false)
			}
),
			new MemberDesc("getDisplayField", new Class[0], new Param[] 
			{
				new Param("pFieldName", 8, 20, 8, null, null, false)
			}
),
			new MemberDesc("setDisplayField", new Class[] 
			{
				cachedStringClass != null ? cachedStringClass : (cachedStringClass = classForName("java.lang.String"))
			}
, new Param[] 
			{
				new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
),
			new MemberDesc("isScaleSymbols", new Class[0], new Param[] 
			{
				new Param("pbScale", 11, 20, 8, null, null, false)
			}
),
			new MemberDesc("setScaleSymbols", new Class[] 
			{
				Boolean.TYPE
			}
, new Param[] 
			{
				new Param("pbScale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
),
			new MemberDesc("isUseOverviewTerrain", new Class[0], new Param[] 
			{
				new Param("pbUseOverviewTerrain", 11, 20, 8, null, null, false)
			}
),
			new MemberDesc("setUseOverviewTerrain", new Class[] 
			{
				Boolean.TYPE
			}
, new Param[] 
			{
				new Param("pbUseOverviewTerrain", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
),
			new MemberDesc("isAutoLOR", new Class[0], new Param[] 
			{
				new Param("pbAutoLOR", 11, 20, 8, null, null, false)
			}
),
			new MemberDesc("setAutoLOR", new Class[] 
			{
				Boolean.TYPE
			}
, new Param[] 
			{
				new Param("pbAutoLOR", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
),
			new MemberDesc("isPyramidHonored", new Class[0], new Param[] 
			{
				new Param("pbHonored", 11, 20, 8, null, null, false)
			}
),
			new MemberDesc("getTargetResolution", new Class[0], new Param[] 
			{
				new Param("pResolution", 5, 20, 8, null, null, false)
			}
),
			new MemberDesc("setTargetResolution", new Class[] 
			{
				Double.TYPE
			}
, new Param[] 
			{
				new Param("pResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
),
			new MemberDesc("getCurrentResolution", new Class[0], new Param[] 
			{
				new Param("pResolution", 5, 20, 8, null, null, false)
			}
),
			new MemberDesc("isShowResolution", new Class[0], new Param[] 
			{
				new Param("pbShow", 11, 20, 8, null, null, false)
			}
),
			new MemberDesc("setShowResolution", new Class[] 
			{
				Boolean.TYPE
			}
, new Param[] 
			{
				new Param("pbShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
),
			new MemberDesc("isLockCurrentSurface", new Class[0], new Param[] 
			{
				new Param("pbLock", 11, 20, 8, null, null, false)
			}
),
			new MemberDesc("setLockCurrentSurface", new Class[] 
			{
				Boolean.TYPE
			}
, new Param[] 
			{
				new Param("pbLock", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
),
			new MemberDesc("isUsePointBudget", new Class[0], new Param[] 
			{
				new Param("pbUsePointBudget", 11, 20, 8, null, null, false)
			}
),
			new MemberDesc("setUsePointBudget", new Class[] 
			{
				Boolean.TYPE
			}
, new Param[] 
			{
				new Param("pbUsePointBudget", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
),
			new MemberDesc("getPointBudget", new Class[0], new Param[] 
			{
				new Param("pPointBudget", 3, 20, 8, null, null, false)
			}
),
			new MemberDesc("setPointBudget", new Class[] 
			{
				Integer.TYPE
			}
, new Param[] 
			{
				new Param("pPointBudget", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
),
			new MemberDesc("getAnalysisToolsResolution", new Class[0], new Param[] 
			{
				new Param("pAnalysisResolution", 5, 20, 8, null, null, false)
			}
),
			new MemberDesc("setAnalysisToolsResolution", new Class[] 
			{
				Double.TYPE
			}
, new Param[] 
			{
				new Param("pAnalysisResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
)
		}
);
	}

	public ITerrainLayerProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Supplies this interface's id so the caller does not choose one; the other arguments pass
		// through to ILayerProxy.
		super(s, "5a0f220d-614f-4c72-aff2-7ea0be2c8513", s1, authinfo);
	}

	/**
	 * Leaves all setup to ILayerProxy's no-argument constructor.
	 */
	public ITerrainLayerProxy()
	{
	}

	public ITerrainLayerProxy(Object obj)
		throws IOException
	{
		// Wraps an already obtained object under this interface's id.
		super(obj, "5a0f220d-614f-4c72-aff2-7ea0be2c8513");
	}

	protected ITerrainLayerProxy(Object obj, String s)
		throws IOException
	{
		// Lets a subclass pass a different interface id.
		super(obj, s);
	}

	protected ITerrainLayerProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj1, Object obj2)
		throws IOException
	{
		// Only delegates to ILayerProxy; no terrain-specific listener handling is added.
		super.addListener(s, obj1, obj2);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	public ITerrain getTerrain()
		throws IOException, AutomationException
	{
		// vtblInvoke stores the returned terrain in element 0; if nothing is stored, null is
		// returned.
		ITerrain aterrain[] = {
			null
		}
;
		vtblInvoke("getTerrain", 21, new Object[] 
		{
			aterrain
		}
);
		return aterrain[0];
	}

	public void setTerrainByRef(ITerrain iterrain)
		throws IOException, AutomationException
	{
		// Null placeholder matching the unnamed trailing Param in the setTerrainByRef descriptor;
		// it is never read back.
		Object aobj[] = {
			null
		}
;
		vtblInvoke("setTerrainByRef", 22, new Object[] 
		{
			iterrain, aobj
		}
);
	}

	public ISurface getCurrentSurface()
		throws IOException, AutomationException
	{
		ISurface asurface[] = {
			null
		}
;
		// Slot 23 is third in the descriptor list, after getTerrain at 21 and setTerrainByRef at
		// 22.
		vtblInvoke("getCurrentSurface", 23, new Object[] 
		{
			asurface
		}
);
		return asurface[0];
	}

	public int getRendererCount()
		throws IOException, AutomationException
	{
		// The element starts at 0, so 0 comes back if the call leaves it untouched.
		int ai[] = {
			0
		}
;
		vtblInvoke("getRendererCount", 24, new Object[] 
		{
			ai
		}
);
		return ai[0];
	}

	public ITinRenderer getRenderer(int i)
		throws IOException, AutomationException
	{
		ITinRenderer aitinrenderer[] = {
			null
		}
;
		// The index is boxed because the argument array holds objects. No bounds check is made
		// here, so an out-of-range value goes to the invoked member unchanged.
		vtblInvoke("getRenderer", 25, new Object[] 
		{
			new Integer(i), aitinrenderer
		}
);
		return aitinrenderer[0];
	}

	public void addRenderer(ITinRenderer itinrenderer)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		}
;
		// Renderer first, then the placeholder, matching the Param order of the addRenderer
		// descriptor.
		vtblInvoke("addRenderer", 26, new Object[] 
		{
			itinrenderer, aobj
		}
);
	}

	public void insertRenderer(ITinRenderer itinrenderer, int i)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		}
;
		// The order renderer, index, placeholder follows the Param order of the insertRenderer
		// descriptor; a mismatch would shift every argument.
		vtblInvoke("insertRenderer", 27, new Object[] 
		{
			itinrenderer, new Integer(i), aobj
		}
);
	}

	public void deleteRenderer(ITinRenderer itinrenderer)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		}
;
		// Removal is by renderer reference, unlike getRenderer and insertRenderer, which use an
		// index.
		vtblInvoke("deleteRenderer", 28, new Object[] 
		{
			itinrenderer, aobj
		}
);
	}

	public void clearRenderers()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		}
;
		// Only the placeholder is passed, since clearRenderers takes no input.
		vtblInvoke("clearRenderers", 29, new Object[] 
		{
			aobj
		}
);
	}

	public String getDisplayField()
		throws IOException, AutomationException
	{
		String as[] = {
			null
		}
;
		vtblInvoke("getDisplayField", 30, new Object[] 
		{
			as
		}
);
		// Returns null if the call leaves element 0 unset.
		return as[0];
	}

	public void setDisplayField(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		}
;
		// The string is forwarded as given, with no null or empty check here.
		vtblInvoke("setDisplayField", 31, new Object[] 
		{
			s, aobj
		}
);
	}

	public boolean isScaleSymbols()
		throws IOException, AutomationException
	{
		boolean aflag[] = {
			false
		}
;
		vtblInvoke("isScaleSymbols", 32, new Object[] 
		{
			aflag
		}
);
		// Boolean out values start false, so false is the result when nothing is written.
		return aflag[0];
	}

	public void setScaleSymbols(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		}
;
		// The flag is boxed into a Boolean because the argument list is an Object array.
		vtblInvoke("setScaleSymbols", 33, new Object[] 
		{
			new Boolean(flag), aobj
		}
);
	}

	public boolean isUseOverviewTerrain()
		throws IOException, AutomationException
	{
		boolean aflag[] = {
			false
		}
;
		vtblInvoke("isUseOverviewTerrain", 34, new Object[] 
		{
			aflag
		}
);
		return aflag[0];
	}

	public void setUseOverviewTerrain(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		}
;
		vtblInvoke("setUseOverviewTerrain", 35, new Object[] 
		{
			new Boolean(flag), aobj
		}
);
	}

	public boolean isAutoLOR()
		throws IOException, AutomationException
	{
		boolean aflag[] = {
			false
		}
;
		vtblInvoke("isAutoLOR", 36, new Object[] 
		{
			aflag
		}
);
		return aflag[0];
	}

	public void setAutoLOR(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		}
;
		vtblInvoke("setAutoLOR", 37, new Object[] 
		{
			new Boolean(flag), aobj
		}
);
	}

	public boolean isPyramidHonored()
		throws IOException, AutomationException
	{
		boolean aflag[] = {
			false
		}
;
		// This member is read-only: the descriptor list registers no setter for it, so slot 39
		// goes to getTargetResolution.
		vtblInvoke("isPyramidHonored", 38, new Object[] 
		{
			aflag
		}
);
		return aflag[0];
	}

	public double getTargetResolution()
		throws IOException, AutomationException
	{
		double ad[] = {
			0D
		}
;
		vtblInvoke("getTargetResolution", 39, new Object[] 
		{
			ad
		}
);
		// The double out value starts at 0.0, which is returned if the call writes nothing.
		return ad[0];
	}

	public void setTargetResolution(double d)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		}
;
		// Boxed into a Double. Any value, including NaN or a negative one, is forwarded without a
		// check.
		vtblInvoke("setTargetResolution", 40, new Object[] 
		{
			new Double(d), aobj
		}
);
	}

	public double getCurrentResolution()
		throws IOException, AutomationException
	{
		double ad[] = {
			0D
		}
;
		// Read-only with no registered setter, so the next slot, 42, belongs to isShowResolution.
		vtblInvoke("getCurrentResolution", 41, new Object[] 
		{
			ad
		}
);
		return ad[0];
	}

	public boolean isShowResolution()
		throws IOException, AutomationException
	{
		boolean aflag[] = {
			false
		}
;
		vtblInvoke("isShowResolution", 42, new Object[] 
		{
			aflag
		}
);
		return aflag[0];
	}

	public void setShowResolution(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		}
;
		vtblInvoke("setShowResolution", 43, new Object[] 
		{
			new Boolean(flag), aobj
		}
);
	}

	public boolean isLockCurrentSurface()
		throws IOException, AutomationException
	{
		boolean aflag[] = {
			false
		}
;
		// Slots 44 and 45 pair this getter with setLockCurrentSurface.
		vtblInvoke("isLockCurrentSurface", 44, new Object[] 
		{
			aflag
		}
);
		return aflag[0];
	}

	public void setLockCurrentSurface(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		}
;
		vtblInvoke("setLockCurrentSurface", 45, new Object[] 
		{
			new Boolean(flag), aobj
		}
);
	}

	public boolean isUsePointBudget()
		throws IOException, AutomationException
	{
		boolean aflag[] = {
			false
		}
;
		// Slots 46 and 47 pair this getter with setUsePointBudget.
		vtblInvoke("isUsePointBudget", 46, new Object[] 
		{
			aflag
		}
);
		return aflag[0];
	}

	public void setUsePointBudget(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		}
;
		vtblInvoke("setUsePointBudget", 47, new Object[] 
		{
			new Boolean(flag), aobj
		}
);
	}

	public int getPointBudget()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		}
;
		// The int out value starts at 0, which is returned when nothing is written.
		vtblInvoke("getPointBudget", 48, new Object[] 
		{
			ai
		}
);
		return ai[0];
	}

	public void setPointBudget(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		}
;
		// No range check on the budget, so zero or a negative value is boxed and forwarded
		// unchanged.
		vtblInvoke("setPointBudget", 49, new Object[] 
		{
			new Integer(i), aobj
		}
);
	}

	public double getAnalysisToolsResolution()
		throws IOException, AutomationException
	{
		double ad[] = {
			0D
		}
;
		// Slot 50 together with setter slot 51 closes the range registered from 21.
		vtblInvoke("getAnalysisToolsResolution", 50, new Object[] 
		{
			ad
		}
);
		return ad[0];
	}

	public void setAnalysisToolsResolution(double d)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		}
;
		vtblInvoke("setAnalysisToolsResolution", 51, new Object[] 
		{
			new Double(d), aobj
		}
);
	}

	// Loads a class by name; a missing class becomes NoClassDefFoundError
	static Class classForName(String s)
	{
		Class class1;
		try
		{
			// Class.forName initializes the named class as it loads it; this runs during this
			// class's own initialization.
			class1 = Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			// Converted to an Error so the static initializer, which cannot throw checked
			// exceptions, can call this method. The Error propagates and class initialization
			// fails.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}
}
