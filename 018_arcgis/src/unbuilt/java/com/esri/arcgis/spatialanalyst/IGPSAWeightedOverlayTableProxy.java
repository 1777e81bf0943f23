/*
 * Wraps a dispatch object that holds a weighted-overlay table, forwarding each call to
 * Dispatch.vtblInvoke with a fixed slot from 3 to 11. The table is addressed by record index, and
 * single cells by record and column. The wrapper methods add, delete, read and write records,
 * report a count and a sum of influences, clear the table, and read or convert an evaluation
 * scale. A static block registers a nine-entry member table whose order must match those slot
 * numbers. Interface-typed arguments are passed through without null substitution.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAWeightedOverlayTableProxy extends Dispatch implements IGPSAWeightedOverlayTable, Serializable
{
	/**
	 * Runs before the static block, while interfaceClass is still null, so the interface class is
	 * loaded and cached at this point.
	 */
	public final static Class targetClass = (IGPSAWeightedOverlayTableProxy.interfaceClass == null) ? IGPSAWeightedOverlayTableProxy.interfaceClass = classForName("com.esri.arcgis.spatialanalyst.IGPSAWeightedOverlayTable") : IGPSAWeightedOverlayTableProxy.interfaceClass ;
	final static int zeroValue = 0;
	
	static Class interfaceClass; 
	static Class proxyClass;
	/**
	 * These fields cache the IGPValue and IGPEvaluationScale classes and their proxy classes. They
	 * are filled lazily on first use within the static block, and each Param that holds an
	 * interface reference gets one of the proxy classes.
	 */
	static Class valueClass;
	static Class valueProxyClass;
	static Class scaleProxyClass;
	static Class scaleClass;
  	static {
		// Members are listed in slot order, addRecord at 3 through clear at 11, and the wrappers
		// below pass the same numbers. Void members end with an unnamed Param that matches the
		// trailing tempVar. The getters (getValue, getCount, getEvaluationScale,
		// getSumOfInfluences) have a single output Param in that position instead.
		InterfaceDesc.add(true, "8a05e5e9-ef18-4bf5-b740-58cb65feef17", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPSAWeightedOverlayTableProxy") : proxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("addRecord", new Class[]
			{
				(valueClass == null) ? valueClass = classForName("com.esri.arcgis.geodatabase.IGPValue") : valueClass, (valueClass == null) ? valueClass = classForName("com.esri.arcgis.geodatabase.IGPValue") : valueClass
			}, new Param[]
			{
				new Param("pRaster", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (valueProxyClass == null) ? valueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy") : valueProxyClass, false), new Param("pField", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (valueProxyClass == null) ? valueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy") : valueProxyClass, false), new Param("", 24, 0, 8, null, null, false)
			}
			)
			, new MemberDesc("deleteRecord", new Class[]
			{
				Integer.TYPE
			}, new Param[]
			{
				new Param("recordIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
			)
			, new MemberDesc("getValue", new Class[]
			{
				Integer.TYPE, Integer.TYPE
			}, new Param[]
			{
				new Param("recordIndex", 3, 2, 8, null, null, false), new Param("columnIndex", 3, 2, 8, null, null, false), new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (valueProxyClass == null) ? valueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy") : valueProxyClass, false)
			}
			)
			, new MemberDesc("setValue", new Class[]
			{
				Integer.TYPE, Integer.TYPE, (valueClass == null) ? valueClass = classForName("com.esri.arcgis.geodatabase.IGPValue") : valueClass
			}, new Param[]
			{
				new Param("recordIndex", 3, 2, 8, null, null, false), new Param("columnIndex", 3, 2, 8, null, null, false), new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (valueProxyClass == null) ? valueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy") : valueProxyClass, false), new Param("", 24, 0, 8, null, null, false)
			}
			)
			, new MemberDesc("getCount", new Class[0], new Param[]
			{
				new Param("count", 3, 20, 8, null, null, false)
			})
			, new MemberDesc("getEvaluationScale", new Class[0], new Param[]
			{
				new Param("ppEvalScale", 29, 20, 3, "b465c093-81f8-4dea-a133-f2231d1d1dbc", (scaleProxyClass == null) ? scaleProxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPEvaluationScaleProxy") : scaleProxyClass, false)
			})
			, new MemberDesc("transform", new Class[]
			{
				(scaleClass == null) ? scaleClass = classForName("com.esri.arcgis.spatialanalyst.IGPEvaluationScale") : scaleClass, (scaleClass == null) ? scaleClass = classForName("com.esri.arcgis.spatialanalyst.IGPEvaluationScale") : scaleClass
			}, new Param[]
			{
				new Param("pOldScale", 29, 2, 3, "b465c093-81f8-4dea-a133-f2231d1d1dbc", (scaleProxyClass == null) ? scaleProxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPEvaluationScaleProxy") : scaleProxyClass, false), new Param("pNewScale", 29, 2, 3, "b465c093-81f8-4dea-a133-f2231d1d1dbc", (scaleProxyClass == null) ? scaleProxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPEvaluationScaleProxy") : scaleProxyClass, false), new Param("", 24, 0, 8, null, null, false)
			}
			)
			, new MemberDesc("getSumOfInfluences", new Class[0], new Param[]
			{
				new Param("sumOfInfluences", 3, 20, 8, null, null, false)
			})
			, new MemberDesc("clear", new Class[0], new Param[]
			{
				new Param("", 24, 0, 8, null, null, false)
			})
		})
;
	}
	
	/**
	 * Connects to a new object on the host, fixing this interface's id string as the second
	 * argument to Dispatch.
	 */
	public IGPSAWeightedOverlayTableProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "8a05e5e9-ef18-4bf5-b740-58cb65feef17", classId, authInfo);
	}
	public IGPSAWeightedOverlayTableProxy()
	{
	}
	
	/**
	 * Views an object the caller already holds through this interface's id.
	 */
	public IGPSAWeightedOverlayTableProxy(Object obj) throws IOException
	{
		super(obj, "8a05e5e9-ef18-4bf5-b740-58cb65feef17");
	}	
	
	protected IGPSAWeightedOverlayTableProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IGPSAWeightedOverlayTableProxy(String host, String classId, String iid, AuthInfo authInfo) throws IOException
	{
		super(host, classId, iid, authInfo);
	}
	
	public void addListener(String messageSource, Object listener, Object delegator) throws IOException
	{
		super.addListener(messageSource, listener, delegator);
	}
	public void removeListener(String messageSource, Object listener) throws IOException
	{
		super.removeListener(messageSource, listener);
	}
	/**
	 * The raster and field values are passed as given, so a null reaches vtblInvoke unchanged. The
	 * call goes to slot 3.
	 */
	public void addRecord(IGPValue raster, IGPValue field) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {null};
		vtblInvoke("addRecord", 3, new Object[] {raster, field, tempVar});
	}
	
	/**
	 * The index is boxed into an Integer because vtblInvoke takes an Object array.
	 */
	public void deleteRecord(int recordIndex) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {null};
		vtblInvoke("deleteRecord", 4, new Object[] {new Integer(recordIndex), tempVar});
	}
	
	/**
	 * Both indices are boxed, and an IGPValue[1] is passed as the output slot. The method returns
	 * element 0 after the call, which is null if nothing was written.
	 */
	public IGPValue getValue(int recordIndex, int columnIndex) throws IOException, AutomationException
	{
		IGPValue[] tempVar = new IGPValue[1];
		vtblInvoke("getValue", 5, new Object[] {new Integer(recordIndex), new Integer(columnIndex), tempVar});
		return tempVar[0];
	}
	
	/**
	 * Writes one cell at (recordIndex, columnIndex), passing value through unchanged to slot 6.
	 */
	public void setValue(int recordIndex, int columnIndex, IGPValue value) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {null};
		vtblInvoke("setValue", 6, new Object[] {new Integer(recordIndex), new Integer(columnIndex), value, tempVar});
	}
	
	/**
	 * Reads the count through an int[1] output slot, returning 0 if nothing is written.
	 */
	public int getCount() throws IOException, AutomationException
	{
		int[] tempVar = new int[1];
		vtblInvoke("getCount", 7, new Object[] {tempVar});
		return tempVar[0];
	}
	
	/**
	 * Returns element 0 of an IGPEvaluationScale[1] after the call to slot 8.
	 */
	public IGPEvaluationScale getEvaluationScale() throws IOException, AutomationException
	{
		IGPEvaluationScale[] tempVar = new IGPEvaluationScale[1];
		vtblInvoke("getEvaluationScale", 8, new Object[] {tempVar});
		return tempVar[0];
	}
	
	/**
	 * Sends oldScale and newScale in that order to slot 9, matching the pOldScale and pNewScale
	 * order in the member table.
	 */
	public void transform(IGPEvaluationScale oldScale, IGPEvaluationScale newScale) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {null};
		vtblInvoke("transform", 9, new Object[] {oldScale, newScale, tempVar});
	}
	
	/**
	 * Same int[1] output pattern as getCount, sent to slot 10.
	 */
	public int getSumOfInfluences() throws IOException, AutomationException
	{
		int[] tempVar = new int[1];
		vtblInvoke("getSumOfInfluences", 10, new Object[] {tempVar});
		return tempVar[0];
	}
	
	/**
	 * Takes no inputs and sends only the empty result slot to slot 11.
	 */
	public void clear() throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {null};
		vtblInvoke("clear", 11, new Object[] {tempVar});
	}
	
	  /**
	   * A missing class surfaces as NoClassDefFoundError and aborts static initialization.
	   */
	  static Class classForName(String className)
	  {
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	  }
}
