/*
 * Sends every IAnnoClass call to a native automation object through Dispatch.vtblInvoke. When the
 * class loads, it registers a ten-entry member table with InterfaceDesc that pairs each method
 * name with its parameter descriptors and, for interface-typed values, the matching proxy class.
 * Each getter allocates a one-element array, passes it as the last argument and returns its first
 * element. draw instead passes its three inputs plus a trailing placeholder array and returns
 * nothing. The slot number in each call starts at 3 and rises by one in the order the table lists
 * the members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnoClassProxy extends Dispatch implements IAnnoClass, Serializable
{

	static final int xxDummy = 0;

	static
	{
		// This block runs once, at class load. Keep the entries in the same order as the wrappers'
		// slot numbers, 3 through 12, and give any new member both an entry here and a wrapper
		// below.
		InterfaceDesc.add(true, "4d10c41b-d7e0-11d2-9f41-00c04f6bc6a5",
			IAnnoClassProxy.class, null, 3,
			new MemberDesc[]	{
				new MemberDesc("getFeatureClass",
					new Class[]{}, new Param[]{
					new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
				}),
				new MemberDesc("getAnnoProperties",
					new Class[]{}, new Param[]{
					new Param("annoProperties", 29, 20, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", IAnnotateLayerPropertiesCollectionProxy.class, false)
				}),
				new MemberDesc("getSymbol",
					new Class[]{
					Integer.TYPE
				}, new Param[]{
					new Param("symbolID", 3, 2, 8, null, null, false),
					new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false)
				}),
				new MemberDesc("getReferenceScale",
					new Class[]{}, new Param[]{
					new Param("referenceScale", 5, 20, 8, null, null, false)
				}),
				new MemberDesc("getReferenceScaleUnits",
					new Class[]{}, new Param[]{
					new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
				}),
				new MemberDesc("getSymbolCollection",
					new Class[]{}, new Param[]{
					new Param("ppSymbolColl", 29, 20, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", com.esri.arcgis.display.ISymbolCollectionProxy.class, false)
				}),
				new MemberDesc("getVersion",
					new Class[]{}, new Param[]{
					new Param("version", 2, 20, 8, null, null, false)
				}),
				new MemberDesc("draw",
					new Class[]{
					com.esri.arcgis.carto.IAnnotationFeature.class, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.display.ISymbol.class
				}, new Param[]{
					new Param("annoFeature", 29, 2, 3, "e3676992-c682-11d2-8a2a-006097aff44e", com.esri.arcgis.carto.IAnnotationFeatureProxy.class, false),
					new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false),
					new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getElementFieldIndex",
					new Class[]{}, new Param[]{
					new Param("elementFieldIndex", 3, 20, 8, null, null, false)
				}),
				new MemberDesc("getFeatureIDFieldIndex",
					new Class[]{}, new Param[]{
					new Param("featureIDFieldIndex", 3, 20, 8, null, null, false)
				}),
			});
	}

	/**
	 * This is the class object of the interface the proxy implements, exposed as a public
	 * constant.
	 */
	public static final java.lang.Class targetClass = IAnnoClass.class;
	public boolean noncastable = false;

	/**
	 * Wraps an existing object under the IAnnoClass interface identifier and may throw
	 * IOException, as declared.
	 */
	public IAnnoClassProxy(java.lang.Object obj) throws java.io.IOException
	{ super(obj, "4d10c41b-d7e0-11d2-9f41-00c04f6bc6a5"); }
	/**
	 * Connects by forward type name and prog id with the given AuthInfo, again fixing the
	 * interface identifier. UnknownHostException is declared only on this path.
	 */
	public IAnnoClassProxy(String fwdTypeName, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{ super(fwdTypeName, "4d10c41b-d7e0-11d2-9f41-00c04f6bc6a5", progId, authInfo); }
	/**
	 * The protected variants take the class id from the caller, so a subclass can supply a
	 * different identifier.
	 */
	protected IAnnoClassProxy(Object obj, String classId) throws java.io.IOException
	{ super(obj, classId); }
	protected IAnnoClassProxy(String fwdTypeName, String classId, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{ super(fwdTypeName, classId, progId, authInfo); }
	/**
	 * The no-argument form leaves all setup to the default constructor of Dispatch.
	 */
	public IAnnoClassProxy() {}

	/**
	 * Listener registration and removal go straight to Dispatch with no extra handling.
	 */
	public void addListener( String listenerDIID, Object listenerObj, Object listenCtx) throws java.io.IOException
	{ super.addListener(listenerDIID, listenerObj, listenCtx); }
	public void removeListener( String listenerDIID, Object disconnectCookie) throws java.io.IOException
	{ super.removeListener(listenerDIID, disconnectCookie); }

	public IFeatureClass getFeatureClass()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ IFeatureClass[] vResult = new IFeatureClass[1];
		// The one-element array is the out slot handed to vtblInvoke, and element 0 is returned.
		// If nothing is stored there, the array's default of null comes back.
		vtblInvoke("getFeatureClass", 3, new Object[] { vResult });
	return vResult[0]; }

	public IAnnotateLayerPropertiesCollection getAnnoProperties()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ IAnnotateLayerPropertiesCollection[] vResult = new IAnnotateLayerPropertiesCollection[1];
		vtblInvoke("getAnnoProperties", 4, new Object[] { vResult });
	return vResult[0]; }

	public ISymbol getSymbol(int symbolID)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ ISymbol[] vResult = new ISymbol[1];
		// symbolID comes before the result array, which matches the input-then-output order in
		// getSymbol's descriptor.
		vtblInvoke("getSymbol", 5, new Object[] { symbolID, vResult });
	return vResult[0]; }

	public double getReferenceScale()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ double[] vResult = new double[1];
		// This getter uses the same pattern with a double array, so an unwritten result reads as
		// 0.0.
		vtblInvoke("getReferenceScale", 6, new Object[] { vResult });
	return vResult[0]; }

	/**
	 * The units come back as a plain int. The table links this value to a type id but gives it no
	 * proxy class.
	 */
	public int getReferenceScaleUnits()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ int[] vResult = new int[1];
		vtblInvoke("getReferenceScaleUnits", 7, new Object[] { vResult });
	return vResult[0]; }

	public ISymbolCollection getSymbolCollection()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ ISymbolCollection[] vResult = new ISymbolCollection[1];
		vtblInvoke("getSymbolCollection", 8, new Object[] { vResult });
	return vResult[0]; }

	public short getVersion()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ short[] vResult = new short[1];
		vtblInvoke("getVersion", 9, new Object[] { vResult });
	return vResult[0]; }

	public void draw(com.esri.arcgis.carto.IAnnotationFeature annoFeature, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.display.ISymbol symbol)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ Object[] vParams = new Object[] { annoFeature, display, symbol, new Object[] { null } };
		vtblInvoke("draw", 10, vParams);
	}

	/**
	 * The field-index getters return raw ints with no range check here, and an unwritten slot
	 * yields 0.
	 */
	public int getElementFieldIndex()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ int[] vResult = new int[1];
		vtblInvoke("getElementFieldIndex", 11, new Object[] { vResult });
	return vResult[0]; }

	public int getFeatureIDFieldIndex()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ int[] vResult = new int[1];
		vtblInvoke("getFeatureIDFieldIndex", 12, new Object[] { vResult });
	return vResult[0]; }
}
