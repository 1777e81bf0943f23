/*
 * Implements IFeatureLayer as a proxy: each method packs its arguments into an Object array and
 * hands it to the inherited vtblInvoke, along with the method name and a fixed slot number.
 * Getters pass a one-element array and return its first element after the call. Setters pass their
 * value followed by a null placeholder. The static block registers three things with
 * InterfaceDesc: this interface's id string, this proxy class, and one MemberDesc per method. The
 * slot numbers 21 to 31 used below follow the order of that MemberDesc list, so the list and the
 * calls must be kept in step. Class objects the table needs are loaded once and cached in static
 * fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureLayerProxy extends ILayerProxy implements IFeatureLayer, Serializable
{

	/**
	 * Static initializers run top to bottom, so featureLayerClass is still null here and the
	 * interface class is loaded now. The ternaries in the static block then reuse whichever cache
	 * field is already filled. If loading fails, loadClass throws NoClassDefFoundError, which
	 * stops initialization of the whole proxy class.
	 */
	public final static Class targetClass =  IFeatureLayerProxy.featureLayerClass==null ? ( IFeatureLayerProxy.featureLayerClass = loadClass("com.esri.arcgis.carto.IFeatureLayer") ) : IFeatureLayerProxy.featureLayerClass; static final int defaultIndex=0;
	/**
	 * Cache fields stay null until the first ternary that needs them loads a class. Some are
	 * shared: stringClass3 serves both setDataSourceType and setDisplayField, and
	 * featureClassProxyClass serves two MemberDesc entries.
	 */
	static Class featureLayerClass;
	static Class featureLayerProxyClass;
	static Class featureClassProxyClass;
	static Class featureClassClass;
	static Class stringClass3;
	static Class queryFilterClass;
	static Class queryFilterProxyClass;
	static Class featureCursorProxyClass;

	static  {  InterfaceDesc.add( true, "40a9e885-5533-11d0-98be-00805f7ced21", featureLayerProxyClass==null ? ( featureLayerProxyClass = loadClass("com.esri.arcgis.carto.IFeatureLayerProxy") ) : featureLayerProxyClass , "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[] {new MemberDesc("getFeatureClass", new Class[0], new Param[] {new Param("fclass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass==null ? ( featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy") ) : featureClassProxyClass, false) })  , new MemberDesc("setFeatureClassByRef", new Class[] { featureClassClass==null ? ( featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass") ) : featureClassClass} , new Param[] {new Param("fclass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass==null ? ( featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy") ) : featureClassProxyClass, false), new Param("", 24, 0, 8, null, null, false) })  , new MemberDesc("getDataSourceType", new Class[0], new Param[] {new Param("text", 8, 20, 8, null, null, false) })  , new MemberDesc("setDataSourceType", new Class[] { stringClass3==null ? ( stringClass3 = loadClass("java.lang.String") ) : stringClass3} , new Param[] {new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })  , new MemberDesc("getDisplayField", new Class[0], new Param[] {new Param("fieldName", 8, 20, 8, null, null, false) })  , new MemberDesc("setDisplayField", new Class[] { stringClass3==null ? ( stringClass3 = loadClass("java.lang.String") ) : stringClass3} , new Param[] {new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })  , new MemberDesc("isSelectable", new Class[0], new Param[] {new Param("value", 11, 20, 8, null, null, false) })  , new MemberDesc("setSelectable", new Class[] {Boolean.TYPE} , new Param[] {new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })  , new MemberDesc("search", new Class[] { queryFilterClass==null ? ( queryFilterClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilter") ) : queryFilterClass, Boolean.TYPE} , new Param[] {new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClass==null ? ( queryFilterProxyClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy") ) : queryFilterProxyClass, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", featureCursorProxyClass==null ? ( featureCursorProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureCursorProxy") ) : featureCursorProxyClass, false) })  , new MemberDesc("isScaleSymbols", new Class[0], new Param[] {new Param("scale", 11, 20, 8, null, null, false) })  , new MemberDesc("setScaleSymbols", new Class[] {Boolean.TYPE} , new Param[] {new Param("scale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); } 

	/**
	 * Hands the machine, server and credentials to the superclass, together with the same
	 * interface id string that the static block registers.
	 */
	public IFeatureLayerProxy( String machine, String server, AuthInfo authInfo ) throws UnknownHostException, IOException { super(machine, "40a9e885-5533-11d0-98be-00805f7ced21", server, authInfo); }
	public IFeatureLayerProxy() { super(); }
	/**
	 * Wraps an existing object under this interface's id. The protected forms below let a subclass
	 * pass a different id or a progId instead.
	 */
	public IFeatureLayerProxy( Object targetObject ) throws IOException { super(targetObject, "40a9e885-5533-11d0-98be-00805f7ced21"); }
	protected IFeatureLayerProxy( Object targetObject, String targetCLSID ) throws IOException { super(targetObject, targetCLSID); }
	protected IFeatureLayerProxy( String progId, String guid, String server, AuthInfo authInfo ) throws IOException { super( progId, guid, server, authInfo); }
  /**
   * Listener registration is forwarded unchanged to the superclass.
   */
  public void addListener( String hashCode, Object toCall, Object ifaceType ) throws IOException { super.addListener(hashCode, toCall, ifaceType); }
  public void removeListener( String hashCode, Object toCall ) throws IOException { super.removeListener(hashCode, toCall); }

	public IFeatureClass getFeatureClass() throws IOException, AutomationException
	{
		// One-element array used as an out-parameter. It is the only argument passed, and index 0
		// is read back afterwards; it stays null if the call writes nothing.
		IFeatureClass[] fclass = new IFeatureClass[] {null};
		vtblInvoke("getFeatureClass", 21, new Object[] {fclass});
		return fclass[0];
	}
	/**
	 * @param fclass A reference to a IFeatureClass . 
	 */
	public void setFeatureClassByRef(IFeatureClass fclass) throws IOException, AutomationException
	{
		// The null placeholder after the value lines up with the final empty-named Param in this
		// method's MemberDesc. As a result, each setter's array is one longer than its Java
		// parameter list.
		Object[] tempReturnVal = new Object[] {null};
		vtblInvoke("setFeatureClassByRef", 22, new Object[] {fclass, tempReturnVal});
	}
	public String getDataSourceType() throws IOException, AutomationException
	{
		String[] text = new String[] {null};
		// Slot 23 is the third entry of the registered list, counting from the base 21:
		// getFeatureClass is 21 and setFeatureClassByRef is 22.
		vtblInvoke("getDataSourceType", 23, new Object[] {text});
		return text[0];
	}
	public void setDataSourceType(String text) throws IOException, AutomationException
	{
		Object[] tempReturnVal = new Object[] {null};
		vtblInvoke("setDataSourceType", 24, new Object[] {text, tempReturnVal});
	}
	public String getDisplayField() throws IOException, AutomationException
	{
		String[] fieldName = new String[] {null};
		vtblInvoke("getDisplayField", 25, new Object[] {fieldName});
		return fieldName[0];
	}
	/**
	 * @param fieldName The fieldName . 
	 */
	public void setDisplayField(String fieldName) throws IOException, AutomationException
	{
		Object[] tempReturnVal = new Object[] {null};
		vtblInvoke("setDisplayField", 26, new Object[] {fieldName, tempReturnVal});
	}
	public boolean isSelectable() throws IOException, AutomationException
	{
		// The array defaults to false, so a call that writes nothing reads as not selectable.
		boolean[] value = new boolean[] {false};
		vtblInvoke("isSelectable", 27, new Object[] {value});
		return value[0];
	}
	/**
	 * @param value .booln 
	 */
	public void setSelectable(boolean value) throws IOException, AutomationException
	{
		Object[] tempReturnVal = new Object[] {null};
		// The primitive is boxed with Boolean.valueOf because the argument array holds only
		// objects.
		vtblInvoke("setSelectable", 28, new Object[] {Boolean.valueOf(value), tempReturnVal});
	}
	/**
	 * @param queryFilter A reference to a IQueryFilter . 
	 * @param recycling .booln 
	 */
	public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException
	{
		// Three values are sent: the filter, the boxed recycling flag and this cursor out-array.
		// They match the three Params registered for search, and a null at index 0 is returned as
		// is.
		IFeatureCursor[] cursor = new IFeatureCursor[] {null};
		vtblInvoke("search", 29, new Object[] {queryFilter, Boolean.valueOf(recycling), cursor});
		return cursor[0];
	}
	public boolean isScaleSymbols() throws IOException, AutomationException
	{
		boolean[] scale = new boolean[] {false};
		vtblInvoke("isScaleSymbols", 30, new Object[] {scale});
		return scale[0];
	}
	/**
	 * @param scale .booln 
	 */
	public void setScaleSymbols(boolean scale) throws IOException, AutomationException
	{
		Object[] tempReturnVal = new Object[] {null};
		vtblInvoke("setScaleSymbols", 31, new Object[] {Boolean.valueOf(scale), tempReturnVal});
	}

	/**
	 * Resolves a class by name for the cache fields. The checked ClassNotFoundException is
	 * rethrown as NoClassDefFoundError, which needs no throws clause. Because it is an Error, it
	 * leaves a static initializer unwrapped and marks the class as failed.
	 */
	static Class loadClass( String className ) {
		try {
			return Class.forName(className); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
