/*
 * Exposes the IGPFieldMap COM interface to Java by forwarding each method through
 * Dispatch.vtblInvoke with a method name and a fixed slot number. A static block registers the
 * interface ID with a table of every member's Java argument types and Param entries, resolving the
 * related geodatabase proxy classes by name. Each call packs its inputs as Objects and adds
 * one-element arrays as slots that the invocation fills; getters return element 0. The members
 * cover one output field, a list of input fields with a table and text range for each, and the
 * merge rule and join delimiter.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGPFieldMapProxy extends Dispatch implements IGPFieldMap, Serializable
{

	public static final java.lang.Class targetClass;

	static final int DEFAULT_FLAGS = 0;

	/**
	 * Class objects are cached here and filled lazily inside the static block by a
	 * null-check-then-assign pattern. Classes named several times in the member table, such as the
	 * field proxy, are therefore looked up only once.
	 */
	static java.lang.Class interfaceClass;
	static java.lang.Class proxyClass;
	static java.lang.Class fieldsProxyClass;
	static java.lang.Class fieldProxyClass;
	static java.lang.Class fieldClass;
	static java.lang.Class stringClass;
	static java.lang.Class deTableClass;
	static java.lang.Class deTableProxyClass;
	/**
	 * Holds the class for the JVM name "[I", meaning int[], which is the Java type of getTextPos's
	 * start and end arguments.
	 */
	static java.lang.Class intArrayClass;

	static 
	{
		// static initializer
		targetClass = ((interfaceClass == null) ? interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldMap") : interfaceClass);
		// Entries follow the same order as the vtblInvoke slot numbers below: entry 0 (removeAll)
		// pairs with slot 3 and entry 15 (setTextPos) with slot 18, so each slot is 3 plus the
		// entry's position. Inserting or reordering entries without renumbering the calls puts the
		// two out of step. Every entry that ends in an unnamed Param matches a method that passes
		// an extra one-slot obj array last.
		InterfaceDesc.add(true, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", 
			((proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldMapProxy") : proxyClass)
			, null
			, 3
			, new MemberDesc[] 
			{
				new MemberDesc("removeAll", new java.lang.Class [] 
					{
					}
					, new Param [] 
					{
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("getCount", new java.lang.Class [] 
					{
					}
					, new Param [] 
					{
						new Param("count", 3, 20, 8, null, null, false)
					}
				), 
				new MemberDesc("getFields", new java.lang.Class [] 
					{
					}
					, new Param [] 
					{
						new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", 
							((fieldsProxyClass == null) ? fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy") : fieldsProxyClass)
							, false)
					}
				), 
				new MemberDesc("getOutputField", new java.lang.Class [] 
					{
					}
					, new Param [] 
					{
						new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", 
							((fieldProxyClass == null) ? fieldProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldProxy") : fieldProxyClass)
							, false)
					}
				), 
				new MemberDesc("setOutputFieldByRef", new java.lang.Class [] 
					{
						fieldClass =  ((fieldClass == null) ? classForName("com.esri.arcgis.geodatabase.IField") : fieldClass)
					}
					, new Param [] 
					{
						new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", 
							((fieldProxyClass == null) ? fieldProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldProxy") : fieldProxyClass)
							, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("getMergeRule", new java.lang.Class [] 
					{
					}
					, new Param [] 
					{
						new Param("rule", 3, 20, 0, "ab1be7e9-310a-406a-84ca-ef64bd232481", null, false)
					}
				), 
				new MemberDesc("setMergeRule", new java.lang.Class [] 
					{
						java.lang.Integer.TYPE
					}
					, new Param [] 
					{
						new Param("rule", 3, 2, 0, "ab1be7e9-310a-406a-84ca-ef64bd232481", null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("getJoinDelimiter", new java.lang.Class [] 
					{
					}
					, new Param [] 
					{
						new Param("delimiter", 8, 20, 8, null, null, false)
					}
				), 
				new MemberDesc("setJoinDelimiter", new java.lang.Class [] 
					{
						stringClass =  ((stringClass == null) ? classForName("java.lang.String") : stringClass)
					}
					, new Param [] 
					{
						new Param("delimiter", 8, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("addInputField", new java.lang.Class [] 
					{
						deTableClass =  ((deTableClass == null) ? classForName("com.esri.arcgis.geodatabase.IDETable") : deTableClass), 
						fieldClass =  ((fieldClass == null) ? classForName("com.esri.arcgis.geodatabase.IField") : fieldClass), 
						java.lang.Integer.TYPE, 
						java.lang.Integer.TYPE
					}
					, new Param [] 
					{
						new Param("table", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", 
							((deTableProxyClass == null) ? deTableProxyClass = classForName("com.esri.arcgis.geodatabase.IDETableProxy") : deTableProxyClass)
							, false), 
						new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", 
							((fieldProxyClass == null) ? fieldProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldProxy") : fieldProxyClass)
							, false), 
						new Param("startPos", 3, 2, 8, null, null, false), 
						new Param("endPos", 3, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("findInputField", new java.lang.Class [] 
					{
						deTableClass =  ((deTableClass == null) ? classForName("com.esri.arcgis.geodatabase.IDETable") : deTableClass), 
						stringClass =  ((stringClass == null) ? classForName("java.lang.String") : stringClass)
					}
					, new Param [] 
					{
						new Param("table", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", 
							((deTableProxyClass == null) ? deTableProxyClass = classForName("com.esri.arcgis.geodatabase.IDETableProxy") : deTableProxyClass)
							, false), 
						new Param("fieldName", 8, 2, 8, null, null, false), 
						new Param("index", 3, 20, 8, null, null, false)
					}
				), 
				new MemberDesc("removeField", new java.lang.Class [] 
					{
						java.lang.Integer.TYPE
					}
					, new Param [] 
					{
						new Param("index", 3, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("getField", new java.lang.Class [] 
					{
						java.lang.Integer.TYPE
					}
					, new Param [] 
					{
						new Param("index", 3, 2, 8, null, null, false), 
						new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", 
							((fieldProxyClass == null) ? fieldProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldProxy") : fieldProxyClass)
							, false)
					}
				), 
				new MemberDesc("getTable", new java.lang.Class [] 
					{
						java.lang.Integer.TYPE
					}
					, new Param [] 
					{
						new Param("index", 3, 2, 8, null, null, false), 
						new Param("table", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", 
							((deTableProxyClass == null) ? deTableProxyClass = classForName("com.esri.arcgis.geodatabase.IDETableProxy") : deTableProxyClass)
							, false)
					}
				), 
				new MemberDesc("getTextPos", new java.lang.Class [] 
					{
						java.lang.Integer.TYPE, 
						intArrayClass =  ((intArrayClass == null) ? classForName("[I") : intArrayClass)
						,
						intArrayClass =  ((intArrayClass == null) ? classForName("[I") : intArrayClass)
					}
					, new Param [] 
					{
						new Param("index", 3, 2, 8, null, null, false), 
						new Param("start", 16387, 4, 8, null, null, false), 
						new Param("end", 16387, 4, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("setTextPos", new java.lang.Class [] 
					{
						java.lang.Integer.TYPE, 
						java.lang.Integer.TYPE, 
						java.lang.Integer.TYPE
					}
					, new Param [] 
					{
						new Param("index", 3, 2, 8, null, null, false), 
						new Param("start", 3, 2, 8, null, null, false), 
						new Param("end", 3, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}

	/**
	 * Binds to the interface on the given host, always under this proxy's interface ID; the caller
	 * supplies only the class ID or ProgID and the credentials.
	 */
	public IGPFieldMapProxy(String host, String clsidOrProgid, AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", clsidOrProgid, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, unlike the other constructors, which all name a target or a
	 * host.
	 */
	public IGPFieldMapProxy() 
	{
	}

	/**
	 * Wraps an existing object and fixes the interface ID to the one registered above.
	 */
	public IGPFieldMapProxy(Object target) throws java.io.IOException
	{
		super(target, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807");
	}

	/**
	 * Protected so that subclasses can wrap a target under a different interface ID.
	 */
	protected IGPFieldMapProxy(Object target, String iid) throws java.io.IOException
	{
		super(target, iid);
	}

	protected IGPFieldMapProxy(String host, String clsid, String progid, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, clsid, progid, authInfo);
	}

	/**
	 * Only forwards to Dispatch; this class does no event filtering of its own.
	 */
	public void addListener(String eventName, Object listener, Object map) throws java.io.IOException
	{
		super.addListener(eventName, listener, map);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * The one-slot obj array takes the place of the trailing unnamed Param in the removeAll
	 * descriptor; the void methods below follow the same pattern.
	 */
	public void removeAll() throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[] {
			null
		};
		this.vtblInvoke("removeAll", 3, new Object[] {
			obj
		});
	}

	/**
	 * Uses a one-element int array as the out slot because Java has no by-reference ints. The slot
	 * starts at 0 and is returned as it stands after the call.
	 */
	public int getCount() throws java.io.IOException, AutomationException
	{
		int[] lRet = new int[] {
			0
		};
		this.vtblInvoke("getCount", 4, new Object[] {
			lRet
		});
		return lRet[0];
	}

	/**
	 * Returns whatever the invocation stores in pRet[0]; the descriptor names IFieldsProxy as the
	 * class for this result.
	 */
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IFields[] pRet = new com.esri.arcgis.geodatabase.IFields[] {
			null
		};
		this.vtblInvoke("getFields", 5, new Object[] {
			pRet
		});
		return pRet[0];
	}

	public com.esri.arcgis.geodatabase.IField getOutputField() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IField[] field = new com.esri.arcgis.geodatabase.IField[] {
			null
		};
		this.vtblInvoke("getOutputField", 6, new Object[] {
			field
		});
		return field[0];
	}

	/**
	 * Passes the caller's field object straight through as the first argument, followed by the obj
	 * slot.
	 */
	public void setOutputFieldByRef(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[] {
			null
		};
		this.vtblInvoke("setOutputFieldByRef", 7, new Object[] {
			field, obj
		});
	}

	/**
	 * The rule's descriptor carries its own GUID rather than a proxy class, and the value comes
	 * back as a plain int in rule[0].
	 */
	public int getMergeRule() throws java.io.IOException, AutomationException
	{
		int[] rule = new int[] {
			0
		};
		this.vtblInvoke("getMergeRule", 8, new Object[] {
			rule
		});
		return rule[0];
	}

	public void setMergeRule(int rule) throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[] {
			null
		};
		// Boxes the int because vtblInvoke takes an Object array; every int argument below is
		// handled the same way.
		this.vtblInvoke("setMergeRule", 9, new Object[] {
			new Integer(rule), obj
		});
	}

	public String getJoinDelimiter() throws java.io.IOException, AutomationException
	{
		String[] delimiter = new String[] {
			null
		};
		this.vtblInvoke("getJoinDelimiter", 10, new Object[] {
			delimiter
		});
		return delimiter[0];
	}

	/**
	 * The delimiter is passed as given, and this class does no checking for null or empty strings.
	 */
	public void setJoinDelimiter(String delimiter) throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[] {
			null
		};
		this.vtblInvoke("setJoinDelimiter", 11, new Object[] {
			delimiter, obj
		});
	}

	/**
	 * Arguments go in the same order as the addInputField descriptor: table, field, startPos,
	 * endPos, then the obj slot.
	 */
	public void addInputField(com.esri.arcgis.geodatabase.IDETable table, com.esri.arcgis.geodatabase.IField field, int startPos, int endPos) throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[] {
			null
		};
		this.vtblInvoke("addInputField", 12, new Object[] {
			table, field, new Integer(startPos), new Integer(endPos), obj
		});
	}

	/**
	 * Unlike the void methods, this sends no trailing obj slot, which matches a descriptor whose
	 * last Param is the named index output. The result is read from index[0].
	 */
	public int findInputField(com.esri.arcgis.geodatabase.IDETable table, String fieldName) throws java.io.IOException, AutomationException
	{
		int[] index = new int[] {
			0
		};
		this.vtblInvoke("findInputField", 13, new Object[] {
			table, fieldName, index
		});
		return index[0];
	}

	/**
	 * The index is boxed and sent as is; this class makes no range check against getCount.
	 */
	public void removeField(int index) throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[] {
			null
		};
		this.vtblInvoke("removeField", 14, new Object[] {
			new Integer(index), obj
		});
	}

	/**
	 * getField and getTable both take a position in the input list and return the object stored in
	 * their second argument's slot.
	 */
	public com.esri.arcgis.geodatabase.IField getField(int index) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IField[] field = new com.esri.arcgis.geodatabase.IField[] {
			null
		};
		this.vtblInvoke("getField", 15, new Object[] {
			new Integer(index), field
		});
		return field[0];
	}

	public com.esri.arcgis.geodatabase.IDETable getTable(int index) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IDETable[] table = new com.esri.arcgis.geodatabase.IDETable[] {
			null
		};
		this.vtblInvoke("getTable", 16, new Object[] {
			new Integer(index), table
		});
		return table[0];
	}

	/**
	 * The caller supplies the start and end arrays, which take the place of the out slots that the
	 * getters build for themselves. Their descriptor entries use a different type code from the
	 * plain int inputs of setTextPos.
	 */
	public void getTextPos(int index, int[] startPos, int[] endPos) throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[] {
			null
		};
		this.vtblInvoke("getTextPos", 17, new Object[] {
			new Integer(index), startPos, endPos, obj
		});
	}

	/**
	 * Sets the range for the input at index; the three ints are boxed in the descriptor's order,
	 * followed by the obj slot.
	 */
	public void setTextPos(int index, int startPos, int endPos) throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[] {
			null
		};
		this.vtblInvoke("setTextPos", 18, new Object[] {
			new Integer(index), new Integer(startPos), new Integer(endPos), obj
		});
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static block can
	 * call this without a try. A failure there stops the class from initializing.
	 */
	static java.lang.Class classForName(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}

		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
