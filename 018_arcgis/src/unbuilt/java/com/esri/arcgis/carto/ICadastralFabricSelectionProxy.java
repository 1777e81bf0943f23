/*
 * Forwards ICadastralFabricSelection calls through the inherited Dispatch interop layer. It covers
 * selection, parcel and control-point ID sets, and their display symbols, as get/set pairs. Every
 * method builds an argument array that ends in a one-slot result holder and calls vtblInvoke with
 * a fixed slot number from 3 to 14. The static block registers the twelve members in that same
 * order. The getters read their value back from slot 0 of a typed holder, and the setters and
 * clear calls discard it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISimpleFillSymbol;
import com.esri.arcgis.display.ISimpleMarkerSymbol;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralFabricSelectionProxy extends Dispatch implements ICadastralFabricSelection, Serializable
{

	public ICadastralFabricSelectionProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Pairs the caller's two strings and AuthInfo with this interface's identifier, the same
		// string registered in the static block.
		super(s, "4f28703c-e2b3-4ef8-919c-34c90059d507", s1, authinfo);
	}

	public ICadastralFabricSelectionProxy()
	{
	}

	public ICadastralFabricSelectionProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object under this interface's identifier.
		super(obj, "4f28703c-e2b3-4ef8-919c-34c90059d507");
	}

	protected ICadastralFabricSelectionProxy(Object obj, String s)
		throws IOException
	{
		// Lets a caller or subclass choose the identifier instead of the fixed one.
		super(obj, s);
	}

	protected ICadastralFabricSelectionProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object o, Object o1)
		throws IOException
	{
		super.addListener(s, o, o1);
	}

	public void removeListener(String s, Object o)
		throws IOException
	{
		super.removeListener(s, o);
	}

	public void selectCadastralFeatures(IQueryFilter queryFilter, int cadastralFeature, boolean addToExistingSelection)
		throws IOException, AutomationException
	{
		// The null slot is the result holder expected as the last argument; for this void call it
		// is passed and then ignored.
		Object result[] = {
			null
		};
		// Slot 3 is the first member, matching the 3 passed to InterfaceDesc.add. The int and
		// boolean are boxed because the argument list is an Object[], giving four elements to
		// match the four registered Param entries.
		vtblInvoke("selectCadastralFeatures", 3, new Object[] {
			queryFilter, new Integer(cadastralFeature), new Boolean(addToExistingSelection), result
		});
	}

	public void clearSelection(int cadastralFeature)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// Slot 4, the second registered member; the same cadastralFeature code used when selecting
		// decides which selection is cleared.
		vtblInvoke("clearSelection", 4, new Object[] {
			new Integer(cadastralFeature), result
		});
	}

	public IFeatureIDSet getParcelSet(int parcelType)
		throws IOException, AutomationException
	{
		// Typed as IFeatureIDSet[] rather than Object[] so that slot 0 can be returned without a
		// cast; it stays null if the call writes nothing.
		IFeatureIDSet result[] = {
			null
		};
		vtblInvoke("getParcelSet", 5, new Object[] {
			new Integer(parcelType), result
		});
		return result[0];
	}

	public void setParcelSet(int parcelType, IFeatureIDSet featureIDSet)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// Slot 6 pairs with getParcelSet at slot 5. Both take the same parcelType code, so a set
		// written for one type is read back by passing that type again.
		vtblInvoke("setParcelSet", 6, new Object[] {
			new Integer(parcelType), featureIDSet, result
		});
	}

	public IFeatureIDSet getControlPointSet()
		throws IOException, AutomationException
	{
		IFeatureIDSet result[] = {
			null
		};
		// Only the holder is passed; its single Param entry is the named featureIDSet value, with
		// no trailing unnamed entry.
		vtblInvoke("getControlPointSet", 7, new Object[] {
			result
		});
		return result[0];
	}

	public void setControlPointSet(IFeatureIDSet featureIDSet)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// Slot 8, the setter paired with the getter at slot 7.
		vtblInvoke("setControlPointSet", 8, new Object[] {
			featureIDSet, result
		});
	}

	public void clearControlPointsInJobList()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// Slot 9 takes no arguments, so the array holds only the result slot.
		vtblInvoke("clearControlPointsInJobList", 9, new Object[] {
			result
		});
	}

	public void clearParcelsInJobList(int parcelType)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// Slot 10, the parcel counterpart of the control-point clear above, selected by the
		// parcelType code.
		vtblInvoke("clearParcelsInJobList", 10, new Object[] {
			new Integer(parcelType), result
		});
	}

	public ISimpleFillSymbol getParcelSymbol(int parcelType)
		throws IOException, AutomationException
	{
		// Typed holder, as in getParcelSet, so the symbol is returned without a cast.
		ISimpleFillSymbol result[] = {
			null
		};
		vtblInvoke("getParcelSymbol", 11, new Object[] {
			new Integer(parcelType), result
		});
		return result[0];
	}

	public void setParcelSymbol(int parcelType, ISimpleFillSymbol symbol)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// Slot 12; the setter paired with getParcelSymbol, keyed by the same parcelType.
		vtblInvoke("setParcelSymbol", 12, new Object[] {
			new Integer(parcelType), symbol, result
		});
	}

	public ISimpleMarkerSymbol getControlPointSymbol()
		throws IOException, AutomationException
	{
		ISimpleMarkerSymbol result[] = {
			null
		};
		// Slot 13 takes no argument besides the typed holder.
		vtblInvoke("getControlPointSymbol", 13, new Object[] {
			result
		});
		return result[0];
	}

	public void setControlPointSymbol(ISimpleMarkerSymbol symbol)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// Slot 14, the last member; a new method would take slot 15 and a matching
		// fifteenth-position MemberDesc.
		vtblInvoke("setControlPointSymbol", 14, new Object[] {
			symbol, result
		});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, since the static
	 * initializer that calls this cannot throw checked exceptions; a missing class then stops this
	 * class from initializing.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * The interface type this proxy stands for, set once in the static block.
	 */
	public static final Class targetClass;
	static final int baseIndex = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * Each cached Class starts null and is filled on its first lookup. featureIDSetProxyClass, for
	 * example, is named in four Param entries but loaded once.
	 */
	static Class queryFilterClass;
	static Class queryFilterProxyClass;
	static Class featureIDSetProxyClass;
	static Class featureIDSetClass;
	static Class fillSymbolProxyClass;
	static Class fillSymbolClass;
	static Class markerSymbolProxyClass;
	static Class markerSymbolClass;

	/**
	 * Registers twelve members whose order must match slots 3 to 14. Void members end with an
	 * unnamed Param for the result slot. Getters instead end with their named value entry, whose
	 * layout differs from the same name in the setter. Interface parameters carry an identifier
	 * string and a proxy class. The int parameters carry an identifier string but no class. Each
	 * get/set pair names the same proxy class for its value.
	 */
	static 
	{
		targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.esri.arcgis.carto.ICadastralFabricSelection"));

		// Registers the interface's members and their parameter layouts with the interop layer
		InterfaceDesc.add(true, "4f28703c-e2b3-4ef8-919c-34c90059d507", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.carto.ICadastralFabricSelectionProxy")), null, 3,
				new MemberDesc[] {
	new MemberDesc("selectCadastralFeatures", new Class[] {
		queryFilterClass != null ? queryFilterClass : (queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter")), Integer.TYPE, Boolean.TYPE
	}, new Param[] {
		new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (queryFilterProxyClass != null ? queryFilterProxyClass : (queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy"))), false), new Param("cadastralFeature", 3, 2, 0, "998dfea8-7ccb-423a-9fbd-5ce05215e423",
			null, false), new Param("addToExistingSelection", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
	}), new MemberDesc("clearSelection", new Class[] {
		Integer.TYPE
	}, new Param[] {
		new Param("cadastralFeature", 3, 2, 0, "998dfea8-7ccb-423a-9fbd-5ce05215e423", null, false), new Param("", 24, 0, 8, null, null, false)
	}), new MemberDesc("getParcelSet", new Class[] {
		Integer.TYPE
	}, new Param[] {
		new Param("parcelType", 3, 2, 0, "bcbea46f-0d43-4dbe-ba87-b48e186d0470", null, false), new Param("featureIDSet", 29, 20, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", (featureIDSetProxyClass != null ? featureIDSetProxyClass : (featureIDSetProxyClass = classForName("com.esri.arcgis.carto.IFeatureIDSetProxy"))),
				false)
	}), new MemberDesc("setParcelSet", new Class[] {
		Integer.TYPE, featureIDSetClass != null ? featureIDSetClass : (featureIDSetClass = classForName("com.esri.arcgis.carto.IFeatureIDSet"))
	}, new Param[] {
		new Param("parcelType", 3, 2, 0, "bcbea46f-0d43-4dbe-ba87-b48e186d0470", null, false), new Param("featureIDSet", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", (featureIDSetProxyClass != null ? featureIDSetProxyClass
				: (featureIDSetProxyClass = classForName("com.esri.arcgis.carto.IFeatureIDSetProxy"))), false), new Param("", 24, 0, 8, null, null, false)
	}), new MemberDesc("getControlPointSet", new Class[0], new Param[] {
		new Param("featureIDSet", 29, 20, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", (featureIDSetProxyClass != null ? featureIDSetProxyClass : (featureIDSetProxyClass = classForName("com.esri.arcgis.carto.IFeatureIDSetProxy"))),
		false)
	}), new MemberDesc("setControlPointSet", new Class[] {
		featureIDSetClass != null ? featureIDSetClass : (featureIDSetClass = classForName("com.esri.arcgis.carto.IFeatureIDSet"))
	}, new Param[] {
		new Param("featureIDSet", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", (featureIDSetProxyClass != null ? featureIDSetProxyClass : (featureIDSetProxyClass = classForName("com.esri.arcgis.carto.IFeatureIDSetProxy"))),
				false), new Param("", 24, 0, 8, null, null, false)
	}), new MemberDesc("clearControlPointsInJobList", new Class[0], new Param[] {
		new Param("", 24, 0, 8, null, null, false)
	}), new MemberDesc("clearParcelsInJobList", new Class[] {
		Integer.TYPE
	}, new Param[] {
		new Param("parcelType", 3, 2, 0, "bcbea46f-0d43-4dbe-ba87-b48e186d0470", null, false), new Param("", 24, 0, 8, null, null, false)
	}), new MemberDesc("getParcelSymbol", new Class[] {
		Integer.TYPE
	}, new Param[] {
		new Param("parcelType", 3, 2, 0, "bcbea46f-0d43-4dbe-ba87-b48e186d0470", null, false), new Param("symbol", 29, 20, 3, "a9360292-5828-11d0-98bf-00805f7ced21", (fillSymbolProxyClass != null ? fillSymbolProxyClass : (fillSymbolProxyClass = classForName("com.esri.arcgis.display.ISimpleFillSymbolProxy"))),
				false)
	}), new MemberDesc("setParcelSymbol", new Class[] {
		Integer.TYPE, fillSymbolClass != null ? fillSymbolClass : (fillSymbolClass = classForName("com.esri.arcgis.display.ISimpleFillSymbol"))
	}, new Param[] {
		new Param("parcelType", 3, 2, 0, "bcbea46f-0d43-4dbe-ba87-b48e186d0470", null, false), new Param("symbol", 29, 2, 3, "a9360292-5828-11d0-98bf-00805f7ced21", (fillSymbolProxyClass != null ? fillSymbolProxyClass : (fillSymbolProxyClass = classForName("com.esri.arcgis.display.ISimpleFillSymbolProxy"))),
				false), new Param("", 24, 0, 8, null, null, false)
	}), new MemberDesc("getControlPointSymbol", new Class[0], new Param[] {
		new Param("symbol", 29, 20, 3, "a9360290-5828-11d0-98bf-00805f7ced21", (markerSymbolProxyClass != null ? markerSymbolProxyClass : (markerSymbolProxyClass = classForName("com.esri.arcgis.display.ISimpleMarkerSymbolProxy"))),
				false)
	}), new MemberDesc("setControlPointSymbol", new Class[] {
		markerSymbolClass != null ? markerSymbolClass : (markerSymbolClass = classForName("com.esri.arcgis.display.ISimpleMarkerSymbol"))
	}, new Param[] {
		new Param("symbol", 29, 2, 3, "a9360290-5828-11d0-98bf-00805f7ced21", (markerSymbolProxyClass != null ? markerSymbolProxyClass : (markerSymbolProxyClass = classForName("com.esri.arcgis.display.ISimpleMarkerSymbolProxy"))),
				false), new Param("", 24, 0, 8, null, null, false)
	})
			});
	}
}
