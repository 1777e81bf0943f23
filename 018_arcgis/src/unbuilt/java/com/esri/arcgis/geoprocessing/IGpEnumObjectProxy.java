/*
 * Forwards an object-enumeration and row-editing interface to a native object through the Dispatch
 * base. reset, next and newRow take no arguments. setFields, setIndexes and setCursor pass in
 * geodatabase fields, indexes or a cursor together with its settings. updateRow, insertRow and
 * deleteRow each pass a single row. The static block registers the interface ID and an ordered
 * member table with InterfaceDesc, and each method calls vtblInvoke with a slot from 7 to 15 that
 * follows that order. Arguments go in table order, followed by a one-element array for the result,
 * and next and newRow pass that result through ObjectWrapper before returning it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpEnumObjectProxy extends Dispatch implements IGpEnumObject, Serializable
{
	/**
	 * Evaluated before the static block and cached in targetCache, which has no initializer and
	 * therefore keeps the value.
	 */
	public static final Class targetClass = (IGpEnumObjectProxy.targetCache == null) ? (IGpEnumObjectProxy.targetCache = classForName("com.esri.arcgis.geoprocessing.IGpEnumObject")) : IGpEnumObjectProxy.targetCache;
	static final int defaultFlags = 0;
	static Class targetCache;
	static Class proxyClass;
	/**
	 * The static block fills these on first use. The interface types form each method's Java
	 * parameter list, and each Proxy type is paired with an object parameter's interface ID in its
	 * Param entry.
	 */
	static Class fieldsClass;
	static Class stringClass;
	static Class fieldsProxyClass;
	static Class indexesClass;
	static Class indexesProxyClass;
	static Class cursorClass;
	static Class gpFieldInfoClass;
	static Class rowBufferClass;
	static Class propertySetClass;
	static Class spatialRefClass;
	static Class cursorProxyClass;
	static Class fieldInfoProxyClass;
	static Class rowBufferProxyClass;
	static Class propertySetProxyClass;
	static Class spatialRefProxyClass;
	static Class objectClass;

	static
	{
		// For every method that takes arguments, the Param list holds one more entry than the
		// Class array; that trailing unnamed entry stands for the result array. reset has only
		// that unnamed entry, and next and newRow have only their ppObject output. stringClass
		// appears twice for setFields, and the second ternary finds it already cached.
		InterfaceDesc.add(
						  true, "07b214db-9fae-4260-acb1-1dbdec489352", (proxyClass == null) ? (proxyClass = 
				classForName("com.esri.arcgis.geoprocessing.IGpEnumObjectProxy")) : proxyClass, null, 7, 
				new MemberDesc[] {
				new MemberDesc("reset", new Class[0], new Param[] {
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("next", new Class[0], new Param[] {
					new Param("ppObject", 9, 20, 8, null, null, false)}), new MemberDesc("newRow", 
				new Class[0], new Param[] {
					new Param("ppObject", 9, 20, 8, null, null, false)}), new MemberDesc("setFields", 
				new Class[] { (fieldsClass == null) ? (fieldsClass = 
				classForName("com.esri.arcgis.geodatabase.IFields")) : fieldsClass, (stringClass == null) ? (stringClass = 
				classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = 
				classForName("java.lang.String")) : stringClass }, new Param[] {
					new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", 
					(fieldsProxyClass == null) ? (fieldsProxyClass = 
					classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, 
					false), new Param("wildCard", 8, 2, 8, null, null, false), 
					new Param("fieldType", 8, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setIndexes", 
				new Class[] { (indexesClass == null) ? (indexesClass = 
				classForName("com.esri.arcgis.geodatabase.IIndexes")) : indexesClass, (stringClass == null) ? (stringClass = 
				classForName("java.lang.String")) : stringClass }, new Param[] {
					new Param("indexes", 29, 2, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", 
					(indexesProxyClass == null) ? (indexesProxyClass = 
					classForName("com.esri.arcgis.geodatabase.IIndexesProxy")) : indexesProxyClass, 
					false), new Param("wildCard", 8, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setCursor", 
				new Class[] { (cursorClass == null) ? (cursorClass = 
				classForName("com.esri.arcgis.geodatabase.ICursor")) : cursorClass, Integer.TYPE, (fieldsClass == null) ? (fieldsClass = 
				classForName("com.esri.arcgis.geodatabase.IFields")) : fieldsClass, (gpFieldInfoClass == null) ? (gpFieldInfoClass = 
				classForName("com.esri.arcgis.geoprocessing.IGPFieldInfo")) : gpFieldInfoClass, (rowBufferClass == null) ? (rowBufferClass = 
				classForName("com.esri.arcgis.geodatabase.IRowBuffer")) : rowBufferClass, (propertySetClass == null) ? (propertySetClass = 
				classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass, Boolean.TYPE, Integer.TYPE, Integer.TYPE, (spatialRefClass == null) ? (spatialRefClass = 
				classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialRefClass, Boolean.TYPE, Boolean.TYPE, 
				Double.TYPE }, new Param[] {
					new Param("cursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", 
					(cursorProxyClass == null) ? (cursorProxyClass = 
					classForName("com.esri.arcgis.geodatabase.ICursorProxy")) : cursorProxyClass, 
					false), new Param("cursorCookie", 3, 2, 8, null, null, false), 
					new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", 
					(fieldsProxyClass == null) ? (fieldsProxyClass = 
					classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, 
					false), new Param("fieldInfo", 29, 2, 3, "b4893c59-ece5-4b2d-ab4a-540abc813789", 
					(fieldInfoProxyClass == null) ? (fieldInfoProxyClass = 
					classForName("com.esri.arcgis.geoprocessing.IGPFieldInfoProxy")) : fieldInfoProxyClass, 
					false), new Param("pRowBuffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", 
					(rowBufferProxyClass == null) ? (rowBufferProxyClass = 
					classForName("com.esri.arcgis.geodatabase.IRowBufferProxy")) : rowBufferProxyClass, 
					false), new Param("pRowSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
					(propertySetProxyClass == null) ? (propertySetProxyClass = 
					classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, 
					false), new Param("update", 11, 2, 8, null, null, false), 
					new Param("updateType", 3, 2, 8, null, null, false), new Param("type", 3, 2, 0, 
					"1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("pSpRef", 29, 2, 3, 
					"4434d680-f4da-11d1-bca6-0000f875bcce", (spatialRefProxyClass == null) ? (spatialRefProxyClass = 
					classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialRefProxyClass, 
					false), new Param("hasM", 11, 2, 8, null, null, false), 
					new Param("hasZ", 11, 2, 8, null, null, false), new Param("defaultZ", 5, 2, 8, 
					null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("updateRow", new Class[] { (objectClass == null) ? (objectClass = 
				classForName("java.lang.Object")) : objectClass }, new Param[] {
					new Param("row", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, 
					false)}), new MemberDesc("insertRow", new Class[] { (objectClass == null) ? (objectClass = 
				classForName("java.lang.Object")) : objectClass }, new Param[] {
					new Param("row", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, 
					false)}), new MemberDesc("deleteRow", new Class[] { (objectClass == null) ? (objectClass = 
				classForName("java.lang.Object")) : objectClass }, new Param[] {
					new Param("row", 9, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)})});
	}

	public IGpEnumObjectProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		// Binds to this interface's ID, which is passed between the two caller strings.
		super(paramString1, "07b214db-9fae-4260-acb1-1dbdec489352", paramString2, paramAuthInfo);
	}

	public IGpEnumObjectProxy()
	{
	}

	public IGpEnumObjectProxy(Object paramObject) throws IOException
	{
		// Wraps an existing object under this interface's ID.
		super(paramObject, "07b214db-9fae-4260-acb1-1dbdec489352");
	}

	protected IGpEnumObjectProxy(Object paramObject, String paramString) throws IOException
	{
		// Lets a subclass supply a different interface ID.
		super(paramObject, paramString);
	}

	protected IGpEnumObjectProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		// Lets a subclass pass all three strings, including the ID, straight to the base.
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String eventName, Object lstnr, Object eventTarget) throws IOException
	{
		// Forwards unchanged to the Dispatch base.
		super.addListener(eventName, lstnr, eventTarget);
	}

	public void removeListener(String eventName, Object eventTarget) throws IOException
	{
		super.removeListener(eventName, eventTarget);
	}

	public void reset() throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The result slot matches reset's unnamed descriptor entry and is never read.
		vtblInvoke("reset", 7, new Object[] { arrayOfObject });
	}

	public Object next() throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("next", 8, new Object[] { arrayOfObject });
		// ObjectWrapper may turn the raw result into a different Java object. That object is
		// returned only when it is non-null and a different reference; if the wrapper gives back
		// null or the same reference, the raw value from index 0 is returned instead.
		Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
		return (localObject != null) && (localObject != arrayOfObject[0]) ? localObject : arrayOfObject[0];
	}

	public Object newRow() throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("newRow", 9, new Object[] { arrayOfObject });
		Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
		// Uses the same wrapping rule as next: a distinct, non-null wrapped object wins, and
		// otherwise the raw result is returned.
		return (localObject != null) && (localObject != arrayOfObject[0]) ? localObject : arrayOfObject[0];
	}

	public void setFields(IFields fields, String wildCard, String fieldType) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The order must match the descriptor, which is fields, wildCard, fieldType and then the
		// result array. Swapping the two strings would send each one to the other native
		// parameter, since both have the same type.
		vtblInvoke("setFields", 10, new Object[] { fields, wildCard, fieldType, arrayOfObject });
	}

	public void setIndexes(IIndexes indexes, String wildCard) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Slot 11 is the fifth table entry. indexes and wildCard go in that order, followed by the
		// result array.
		vtblInvoke("setIndexes", 11, new Object[] { indexes, wildCard, arrayOfObject });
	}

	public void setCursor(ICursor cursor, int cursorCookie, IFields fields, IGPFieldInfo fieldInfo, IRowBuffer rowBuffer, IPropertySet rowSet, boolean update, int updateType, int type, ISpatialReference spatialRef, boolean hasM, boolean hasZ, double defaultZ) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Primitives are boxed because vtblInvoke takes an Object[]. The thirteen values must stay
		// in descriptor order, with cursorCookie, updateType and type as Integer, update, hasM and
		// hasZ as Boolean, and defaultZ as Double, and the result array comes fourteenth.
		vtblInvoke("setCursor", 12, new Object[] { 

				cursor, new Integer(cursorCookie), fields, fieldInfo, rowBuffer, rowSet, new Boolean(update), new Integer(updateType), 
				new Integer(type), spatialRef, new Boolean(hasM), new Boolean(hasZ), new Double(defaultZ), arrayOfObject });
	}

	public void updateRow(Object row) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// row travels as a plain Object, matching java.lang.Object in the descriptor. Slot 13 is
		// the seventh table entry.
		vtblInvoke("updateRow", 13, new Object[] { row, arrayOfObject });
	}

	public void insertRow(Object row) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Slot 14 is the eighth table entry. row is followed by the unread result array.
		vtblInvoke("insertRow", 14, new Object[] { row, arrayOfObject });
	}

	public void deleteRow(Object row) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Slot 15 is the ninth and last table entry.
		vtblInvoke("deleteRow", 15, new Object[] { row, arrayOfObject });
	}

	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// Rethrown as an Error because the static block and field initializer that call this
			// cannot throw checked exceptions.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
