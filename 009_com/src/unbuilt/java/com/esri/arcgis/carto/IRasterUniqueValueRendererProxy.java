/*
 * Java proxy that forwards every IRasterUniqueValueRenderer call to a wrapped COM object through
 * Dispatch.vtblInvoke. A static block registers a description of each member once, when the class
 * is loaded, so the interop layer has the names and parameter shapes before any call is made. Each
 * method packs its arguments into an Object array in declaration order and passes it with a slot
 * index. Results come back through a one-element array that the call fills in. The class keeps
 * none of the renderer's headings, classes, symbols, labels or values itself, so every getter
 * reads them back from the wrapped object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterUniqueValueRendererProxy extends Dispatch implements IRasterUniqueValueRenderer, Serializable {

	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.carto.IRasterUniqueValueRenderer.class;
	public boolean noncastable = false;

	static{
		// Registers the member table for this proxy class under the same interface identifier the
		// constructors pass to Dispatch. The MemberDesc entries appear in the same order as the
		// slot indexes the methods pass to vtblInvoke, from 3 for setUseDefaultSymbol up to 28 for
		// getValue. Adding, removing or reordering an entry must therefore be matched in the
		// methods below. Entries for value-returning members end with the returned value, and
		// entries for void members end with an unnamed extra entry.
		InterfaceDesc.add(true, "279369a8-57da-11d2-aab1-00c04fa33416", com.esri.arcgis.carto.IRasterUniqueValueRendererProxy.class, null, 3, new MemberDesc[]{
				new MemberDesc("setUseDefaultSymbol", new Class[]{Boolean.TYPE}, new Param[]{
					new Param("pFlag", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isUseDefaultSymbol", new Class[0], new Param[]{
					new Param("pFlag", 11, 20, 8, null, null, false)}),
				new MemberDesc("setDefaultSymbolByRef", new Class[]{ISymbol.class}, new Param[]{
					new Param("ppSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getDefaultSymbol", new Class[0], new Param[]{
					new Param("ppSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false)}),
				new MemberDesc("setDefaultLabel", new Class[]{String.class}, new Param[]{
					new Param("pLabel", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getDefaultLabel", new Class[0], new Param[]{
					new Param("pLabel", 8, 20, 8, null, null, false)}),
				new MemberDesc("setField", new Class[]{String.class}, new Param[]{
					new Param("pField", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getField", new Class[0], new Param[]{
					new Param("pField", 8, 20, 8, null, null, false)}),
				new MemberDesc("setColorScheme", new Class[]{String.class}, new Param[]{
					new Param("pName", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getColorScheme", new Class[0], new Param[]{
					new Param("pName", 8, 20, 8, null, null, false)}),
				new MemberDesc("setHeadingCount", new Class[]{Integer.TYPE}, new Param[]{
					new Param("pCount", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getHeadingCount", new Class[0], new Param[]{
					new Param("pCount", 3, 20, 8, null, null, false)}),
				new MemberDesc("setHeading", new Class[]{Integer.TYPE, String.class}, new Param[]{
					new Param("iHeading", 3, 2, 8, null, null, false),
					new Param("pHeading", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getHeading", new Class[]{Integer.TYPE}, new Param[]{
					new Param("iHeading", 3, 2, 8, null, null, false),
					new Param("pHeading", 8, 20, 8, null, null, false)}),
				new MemberDesc("setClassCount", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{
					new Param("iHeading", 3, 2, 8, null, null, false),
					new Param("pCount", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getClassCount", new Class[]{Integer.TYPE}, new Param[]{
					new Param("iHeading", 3, 2, 8, null, null, false),
					new Param("pCount", 3, 20, 8, null, null, false)}),
				new MemberDesc("setSymbol", new Class[]{Integer.TYPE, Integer.TYPE, ISymbol.class}, new Param[]{
					new Param("iHeading", 3, 2, 8, null, null, false),
					new Param("iClass", 3, 2, 8, null, null, false),
					new Param("pSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getSymbol", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{
					new Param("iHeading", 3, 2, 8, null, null, false),
					new Param("iClass", 3, 2, 8, null, null, false),
					new Param("pSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false)}),
				new MemberDesc("setLabel", new Class[]{Integer.TYPE, Integer.TYPE, String.class}, new Param[]{
					new Param("iHeading", 3, 2, 8, null, null, false),
					new Param("iClass", 3, 2, 8, null, null, false),
					new Param("pLabel", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getLabel", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{
					new Param("iHeading", 3, 2, 8, null, null, false),
					new Param("iClass", 3, 2, 8, null, null, false),
					new Param("pLabel", 8, 20, 8, null, null, false)}),
				new MemberDesc("setDescription", new Class[]{Integer.TYPE, Integer.TYPE, String.class}, new Param[]{
					new Param("iHeading", 3, 2, 8, null, null, false),
					new Param("iClass", 3, 2, 8, null, null, false),
					new Param("pDescription", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getDescription", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{
					new Param("iHeading", 3, 2, 8, null, null, false),
					new Param("iClass", 3, 2, 8, null, null, false),
					new Param("pDescription", 8, 20, 8, null, null, false)}),
				new MemberDesc("addValue", new Class[]{Integer.TYPE, Integer.TYPE, Object.class}, new Param[]{
					new Param("iHeading", 3, 2, 8, null, null, false),
					new Param("iClass", 3, 2, 8, null, null, false),
					new Param("value", 12, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("removeValues", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{
					new Param("iHeading", 3, 2, 8, null, null, false),
					new Param("iClass", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getValueCount", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{
					new Param("iHeading", 3, 2, 8, null, null, false),
					new Param("iClass", 3, 2, 8, null, null, false),
					new Param("pCount", 3, 20, 8, null, null, false)}),
				new MemberDesc("getValue", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[]{
					new Param("iHeading", 3, 2, 8, null, null, false),
					new Param("iClass", 3, 2, 8, null, null, false),
					new Param("iValue", 3, 2, 8, null, null, false),
					new Param("value", 12, 20, 8, null, null, false)})
			});
	}

	/**
	 * Connects by program identifier, on the given server with the given credentials, always
	 * asking for this interface's identifier; it may throw UnknownHostException as well as
	 * IOException.
	 */
	public IRasterUniqueValueRendererProxy(String progid, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progid, "279369a8-57da-11d2-aab1-00c04fa33416", server, authInfo);
	}
	/**
	 * Uses Dispatch's no-argument constructor, so no object is wrapped and no interface identifier
	 * is named here.
	 */
	public IRasterUniqueValueRendererProxy() {
	}

	/**
	 * Wraps an existing object, asking for it under this interface's identifier.
	 */
	public IRasterUniqueValueRendererProxy(java.lang.Object obj) throws IOException{
		super(obj, "279369a8-57da-11d2-aab1-00c04fa33416");
	}

	/**
	 * Lets a subclass wrap an object under an interface identifier other than this class's own.
	 */
	protected IRasterUniqueValueRendererProxy(java.lang.Object obj, String iid) throws IOException{
		super(obj, iid);
	}

	/**
	 * Lets a subclass create an object from a class identifier on a given machine, with the
	 * interface identifier chosen by the caller.
	 */
	protected IRasterUniqueValueRendererProxy(String clsId, String iid, String machine, AuthInfo authInfo) throws IOException{
		super(clsId, iid, machine, authInfo);
	}

	/**
	 * Listener registration and removal go straight to Dispatch; this proxy adds no bookkeeping of
	 * its own.
	 */
	@Override
	public void addListener(String name, Object sink, Object cookie) throws IOException{
		super.addListener(name, sink, cookie);
	}
	@Override
	public void removeListener(String name, Object unk) throws IOException{
		super.removeListener(name, unk);
	}

	/**
	 * Setter pattern used by every void method here: the value is boxed into the array, followed
	 * by a one-element array that pairs with the unnamed last entry registered for this member.
	 * Slot 3 selects the first registered member.
	 */
	@Override
	public void setUseDefaultSymbol(boolean pFlag) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				new Boolean(pFlag),
				 new Object[]{null}};
		vtblInvoke("setUseDefaultSymbol", 3, obj);
		return;
	}

	/**
	 * Getter pattern used by every value-returning method: a one-element array preset to a default
	 * (false here) is the last argument, vtblInvoke writes the result into it, and element 0 is
	 * returned. If nothing is written, the preset default is what comes back.
	 */
	@Override
	public boolean isUseDefaultSymbol() throws IOException, AutomationException{
		boolean[] retval = new boolean[]{
				 false};
		vtblInvoke("isUseDefaultSymbol", 4, new Object[]{retval});
		return retval[0];
	}

	/**
	 * The symbol is put into the array as given, null included, unlike addValue, which substitutes
	 * a Variant for a null value.
	 */
	@Override
	public void setDefaultSymbolByRef(ISymbol pSymbol) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				pSymbol,
				 new Object[]{null}};
		vtblInvoke("setDefaultSymbolByRef", 5, obj);
		return;
	}

	/**
	 * Returns whatever vtblInvoke stored in the array, with no rewrapping step, unlike getValue.
	 */
	@Override
	public ISymbol getDefaultSymbol() throws IOException, AutomationException{
		ISymbol[] retval = new ISymbol[]{
				 null};
		vtblInvoke("getDefaultSymbol", 6, new Object[]{retval});
		return retval[0];
	}

	@Override
	public void setDefaultLabel(String pLabel) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				pLabel,
				 new Object[]{null}};
		vtblInvoke("setDefaultLabel", 7, obj);
		return;
	}

	@Override
	public String getDefaultLabel() throws IOException, AutomationException{
		String[] retval = new String[]{
				 null};
		vtblInvoke("getDefaultLabel", 8, new Object[]{retval});
		return retval[0];
	}

	@Override
	public void setField(String pField) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				pField,
				 new Object[]{null}};
		vtblInvoke("setField", 9, obj);
		return;
	}

	@Override
	public String getField() throws IOException, AutomationException{
		String[] retval = new String[]{
				 null};
		vtblInvoke("getField", 10, new Object[]{retval});
		return retval[0];
	}

	@Override
	public void setColorScheme(String pName) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				pName,
				 new Object[]{null}};
		vtblInvoke("setColorScheme", 11, obj);
		return;
	}

	@Override
	public String getColorScheme() throws IOException, AutomationException{
		String[] retval = new String[]{
				 null};
		vtblInvoke("getColorScheme", 12, new Object[]{retval});
		return retval[0];
	}

	/**
	 * The count is boxed as an Integer with no range check on the Java side, so negative or very
	 * large counts reach the wrapped object as given.
	 */
	@Override
	public void setHeadingCount(int pCount) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				new Integer(pCount),
				 new Object[]{null}};
		vtblInvoke("setHeadingCount", 13, obj);
		return;
	}

	@Override
	public int getHeadingCount() throws IOException, AutomationException{
		int[] retval = new int[]{
				 0};
		vtblInvoke("getHeadingCount", 14, new Object[]{retval});
		return retval[0];
	}

	/**
	 * The index comes before the text, the same order as the iHeading and pHeading entries
	 * registered for this member.
	 */
	@Override
	public void setHeading(int iHeading, String pHeading) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				new Integer(iHeading),
				pHeading,
				 new Object[]{null}};
		vtblInvoke("setHeading", 15, obj);
		return;
	}

	/**
	 * Indexed getter: the index comes before the result array, so the array is still the last
	 * element, as the registered description expects. For example, getHeading(2) sends {Integer 2,
	 * retval} on slot 16 and returns retval[0].
	 */
	@Override
	public String getHeading(int iHeading) throws IOException, AutomationException{
		String[] retval = new String[]{
				 null};
		Object[] obj = new Object[]{
				new Integer(iHeading),
				 retval};
		vtblInvoke("getHeading", 16, obj);
		return retval[0];
	}

	/**
	 * Sets the count for one heading; the two ints are boxed in the order heading, then count.
	 */
	@Override
	public void setClassCount(int iHeading, int pCount) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				new Integer(iHeading),
				new Integer(pCount),
				 new Object[]{null}};
		vtblInvoke("setClassCount", 17, obj);
		return;
	}

	@Override
	public int getClassCount(int iHeading) throws IOException, AutomationException{
		int[] retval = new int[]{
				 0};
		Object[] obj = new Object[]{
				new Integer(iHeading),
				 retval};
		vtblInvoke("getClassCount", 18, obj);
		return retval[0];
	}

	/**
	 * Heading and class together address one entry. For example, setSymbol(0, 1, sym) sends {0, 1,
	 * sym, {null}} on slot 19.
	 */
	@Override
	public void setSymbol(int iHeading, int iClass, ISymbol pSymbol) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				new Integer(iHeading),
				new Integer(iClass),
				pSymbol,
				 new Object[]{null}};
		vtblInvoke("setSymbol", 19, obj);
		return;
	}

	@Override
	public ISymbol getSymbol(int iHeading, int iClass) throws IOException, AutomationException{
		ISymbol[] retval = new ISymbol[]{
				 null};
		Object[] obj = new Object[]{
				new Integer(iHeading),
				new Integer(iClass),
				 retval};
		vtblInvoke("getSymbol", 20, obj);
		return retval[0];
	}

	@Override
	public void setLabel(int iHeading, int iClass, String pLabel) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				new Integer(iHeading),
				new Integer(iClass),
				pLabel,
				 new Object[]{null}};
		vtblInvoke("setLabel", 21, obj);
		return;
	}

	/**
	 * Same two-index addressing as setLabel; the label comes back in the array that follows the
	 * indexes.
	 */
	@Override
	public String getLabel(int iHeading, int iClass) throws IOException, AutomationException{
		String[] retval = new String[]{
				 null};
		Object[] obj = new Object[]{
				new Integer(iHeading),
				new Integer(iClass),
				 retval};
		vtblInvoke("getLabel", 22, obj);
		return retval[0];
	}

	@Override
	public void setDescription(int iHeading, int iClass, String pDescription) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				new Integer(iHeading),
				new Integer(iClass),
				pDescription,
				 new Object[]{null}};
		vtblInvoke("setDescription", 23, obj);
		return;
	}

	@Override
	public String getDescription(int iHeading, int iClass) throws IOException, AutomationException{
		String[] retval = new String[]{
				 null};
		Object[] obj = new Object[]{
				new Integer(iHeading),
				new Integer(iClass),
				 retval};
		vtblInvoke("getDescription", 24, obj);
		return retval[0];
	}

	/**
	 * A null value is never sent as is: it is replaced by a Variant built from the string "value".
	 * Any non-null object is passed unchanged.
	 */
	@Override
	public void addValue(int iHeading, int iClass, Object value) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				new Integer(iHeading),
				new Integer(iClass),
				(value == null)? new Variant("value"): value,
				 new Object[]{null}};
		vtblInvoke("addValue", 25, obj);
		return;
	}

	/**
	 * Addresses one class by heading and class index; nothing is returned to the caller.
	 */
	@Override
	public void removeValues(int iHeading, int iClass) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				new Integer(iHeading),
				new Integer(iClass),
				 new Object[]{null}};
		vtblInvoke("removeValues", 26, obj);
		return;
	}

	/**
	 * Returns the count written by the call, or the preset 0 if nothing is written.
	 */
	@Override
	public int getValueCount(int iHeading, int iClass) throws IOException, AutomationException{
		int[] retval = new int[]{
				 0};
		Object[] obj = new Object[]{
				new Integer(iHeading),
				new Integer(iClass),
				 retval};
		vtblInvoke("getValueCount", 27, obj);
		return retval[0];
	}

	/**
	 * Three indexes select a single value: heading, class, then the position of the value within
	 * that class.
	 */
	@Override
	public Object getValue(int iHeading, int iClass, int iValue) throws IOException, AutomationException{
		Object[] retval = new Object[]{
				 null};
		Object[] obj = new Object[]{
				new Integer(iHeading),
				new Integer(iClass),
				new Integer(iValue),
				 retval};
		vtblInvoke("getValue", 28, obj);
		// The raw result is handed to ObjectWrapper, which may build a Java wrapper from it.
		Object wrapperObject = ObjectWrapper.createObjectFromProgID(retval[0]);
		// The wrapper is returned only when it is non-null and a different object from the raw
		// result. Otherwise, including when the wrapper is null, the raw result is returned
		// unchanged.
		if (wrapperObject != null && wrapperObject != retval[0])
			return wrapperObject;
		else
			return retval[0];
	}
}
