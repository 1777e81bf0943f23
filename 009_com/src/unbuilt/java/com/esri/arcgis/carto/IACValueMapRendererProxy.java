/*
 * Gives Java access to a value-map renderer whose entries are addressed by an integer index. Each
 * entry has a symbol, a range type, a value, a label, and lower and upper bounds; all of these are
 * strings except the symbol and the range type. Other members handle the lookup field and the
 * entry count, and add, clear or remove entries. Every method packs its arguments into an Object
 * array and calls vtblInvoke with a fixed slot number. Indexed getters put the index first, so
 * their result is read from the second element. The static member table lists the members in the
 * same order as those slot numbers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IACValueMapRendererProxy extends Dispatch implements IACValueMapRenderer, java.io.Serializable {

	/**
	 * Class object of the implemented interface, exposed as a public constant.
	 */
	static final public Class targetClass = IACValueMapRenderer.class;

	public boolean noncastable = false;

	/**
	 * Binds to the object named by progid on the server, passing this interface's identifier and
	 * the credentials to Dispatch.
	 */
	public IACValueMapRendererProxy(java.lang.String server, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "dd43e233-4b52-4d46-9897-3bfe7638d3e8", progid, authInfo);
	}

	public IACValueMapRendererProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IACValueMapRendererProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "dd43e233-4b52-4d46-9897-3bfe7638d3e8");
	}

	/**
	 * Protected constructors let a subclass supply its own identifier while reusing these
	 * accessors.
	 */
	protected IACValueMapRendererProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IACValueMapRendererProxy(java.lang.String server, java.lang.String iid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, iid, progid, authInfo);
	}

	/**
	 * Listener registration is forwarded unchanged to Dispatch.
	 */
	public void addListener(java.lang.String adviseIID, java.lang.Object listener, java.lang.Object vtblDelegate) throws java.io.IOException {	super.addListener(adviseIID, listener, vtblDelegate);	}

	public void removeListener(java.lang.String adviseIID, java.lang.Object listener)	throws java.io.IOException		{  	super.removeListener(adviseIID, listener);	}

	static final int xxDummy = 0;
	// Registers the interface's members and their parameter layouts with the interop layer
	static 		{
		// In indexed members the index Param comes before the value Param. Range Params carry an
		// identifier string but no class, while symbol Params carry IACSymbolProxy.class. Entries
		// follow slot order from 3: add is the sixteenth entry, so it uses 3 + 15 = 18, and
		// remove, the last, uses 20.
		InterfaceDesc.add(true,"dd43e233-4b52-4d46-9897-3bfe7638d3e8",com.esri.arcgis.carto.IACValueMapRendererProxy.class,null,3, new MemberDesc[] 
		{
			new MemberDesc("getLookupField", new java.lang.Class[] {
			}, new Param[] {
			new  Param("lookupField", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setLookupField", new java.lang.Class[] {
			java.lang.String.class
			}, new Param[] {
			new  Param("lookupField", 8, 2, 8, null, null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getCount", new java.lang.Class[] {
			}, new Param[] {
			new  Param("count", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("getSymbol", new java.lang.Class[] {
			int.class
			}, new Param[] {
			new  Param("index", 3, 2, 8, null, null, false), 
			new  Param("symbol", 29, 20, 3, "c6c1b35e-90da-4b32-93dd-71465f502cce", com.esri.arcgis.carto.IACSymbolProxy.class, false)
			}),
			new MemberDesc("setSymbol", new java.lang.Class[] {
			int.class, 
			com.esri.arcgis.carto.IACSymbol.class
			}, new Param[] {
			new  Param("index", 3, 2, 8, null, null, false), 
			new  Param("symbol", 29, 2, 3, "c6c1b35e-90da-4b32-93dd-71465f502cce", com.esri.arcgis.carto.IACSymbolProxy.class, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getRangeType", new java.lang.Class[] {
			int.class
			}, new Param[] {
			new  Param("index", 3, 2, 8, null, null, false), 
			new  Param("range", 3, 20, 0, "c0404b8a-ed2b-4b04-8da2-a4ecb10a65bf", null, false)
			}),
			new MemberDesc("setRangeType", new java.lang.Class[] {
			int.class, 
			int.class
			}, new Param[] {
			new  Param("index", 3, 2, 8, null, null, false), 
			new  Param("range", 3, 2, 0, "c0404b8a-ed2b-4b04-8da2-a4ecb10a65bf", null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getValue", new java.lang.Class[] {
			int.class
			}, new Param[] {
			new  Param("index", 3, 2, 8, null, null, false), 
			new  Param("value", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setValue", new java.lang.Class[] {
			int.class, 
			java.lang.String.class
			}, new Param[] {
			new  Param("index", 3, 2, 8, null, null, false), 
			new  Param("value", 8, 2, 8, null, null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getLabel", new java.lang.Class[] {
			int.class
			}, new Param[] {
			new  Param("index", 3, 2, 8, null, null, false), 
			new  Param("label", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setLabel", new java.lang.Class[] {
			int.class, 
			java.lang.String.class
			}, new Param[] {
			new  Param("index", 3, 2, 8, null, null, false), 
			new  Param("label", 8, 2, 8, null, null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getUpper", new java.lang.Class[] {
			int.class
			}, new Param[] {
			new  Param("index", 3, 2, 8, null, null, false), 
			new  Param("value", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setUpper", new java.lang.Class[] {
			int.class, 
			java.lang.String.class
			}, new Param[] {
			new  Param("index", 3, 2, 8, null, null, false), 
			new  Param("value", 8, 2, 8, null, null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getLower", new java.lang.Class[] {
			int.class
			}, new Param[] {
			new  Param("index", 3, 2, 8, null, null, false), 
			new  Param("value", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setLower", new java.lang.Class[] {
			int.class, 
			java.lang.String.class
			}, new Param[] {
			new  Param("index", 3, 2, 8, null, null, false), 
			new  Param("value", 8, 2, 8, null, null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("add", new java.lang.Class[] {
			com.esri.arcgis.carto.IACSymbol.class, 
			int.class, 
			java.lang.String.class, 
			java.lang.String.class, 
			java.lang.String.class, 
			java.lang.String.class
			}, new Param[] {
			new  Param("symbol", 29, 2, 3, "c6c1b35e-90da-4b32-93dd-71465f502cce", com.esri.arcgis.carto.IACSymbolProxy.class, false), 
			new  Param("range", 3, 2, 0, "c0404b8a-ed2b-4b04-8da2-a4ecb10a65bf", null, false), 
			new  Param("value", 8, 2, 8, null, null, false), 
			new  Param("label", 8, 2, 8, null, null, false), 
			new  Param("lower", 8, 2, 8, null, null, false), 
			new  Param("upper", 8, 2, 8, null, null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("clear", new java.lang.Class[] {
			}, new Param[] {
			new  Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("remove", new java.lang.Class[] {
			int.class
			}, new Param[] {
			new  Param("index", 3, 2, 8, null, null, false), 
			new  Param("", 24, 0, 8, null, null, false)
			})
		}					);
	}	

	public java.lang.String getLookupField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The String out slot starts null, and its element 0 is returned after the call.
			Object[] pit = new Object[]{
						new java.lang.String[]{null}};
			vtblInvoke("getLookupField", 3, pit);
			return ((java.lang.String[])(pit[0]))[0];
		}
	public void setLookupField(java.lang.String lookupField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The field name goes first and the trailing null slot last, as in every setter here.
			Object[] pit = new Object[]{
						lookupField,
						new Object[]{null}};
			vtblInvoke("setLookupField", 4, pit);
		}
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The count comes back through an int[] out slot that starts at 0.
			Object[] pit = new Object[]{
						new int[]{0}};
			vtblInvoke("getCount", 5, pit);
			return (int)((int[])(pit[0]))[0];
		}
	public com.esri.arcgis.carto.IACSymbol getSymbol(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The index sits at position 0 and the out slot at position 1. That is why the result
			// is read from pit[1], not pit[0] as in the unindexed getters.
			Object[] pit = new Object[]{
						new Integer(index),
						new com.esri.arcgis.carto.IACSymbol[]{null}};
			vtblInvoke("getSymbol", 6, pit);
			return ((com.esri.arcgis.carto.IACSymbol[])(pit[1]))[0];
		}
	public void setSymbol(int index, com.esri.arcgis.carto.IACSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The order is index, then symbol, then the trailing null slot, matching the three
			// Params registered for setSymbol.
			Object[] pit = new Object[]{
						new Integer(index),
						symbol,
						new Object[]{null}};
			vtblInvoke("setSymbol", 7, pit);
		}
	public int getRangeType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The range type comes back as a plain int through the second element; its table entry
			// ties it to an identifier string.
			Object[] pit = new Object[]{
						new Integer(index),
						new int[]{0}};
			vtblInvoke("getRangeType", 8, pit);
			return (int)((int[])(pit[1]))[0];
		}
	public void setRangeType(int index, int range) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// Both index and range are boxed as Integers before the call.
			Object[] pit = new Object[]{
						new Integer(index),
						new Integer(range),
						new Object[]{null}};
			vtblInvoke("setRangeType", 9, pit);
		}
	public java.lang.String getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// Value, label, upper and lower getters all share this shape: the index first and a
			// String out slot second.
			Object[] pit = new Object[]{
						new Integer(index),
						new java.lang.String[]{null}};
			vtblInvoke("getValue", 10, pit);
			return ((java.lang.String[])(pit[1]))[0];
		}
	public void setValue(int index, java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The string is placed as given, null included, between the boxed index and the
			// trailing slot.
			Object[] pit = new Object[]{
						new Integer(index),
						value,
						new Object[]{null}};
			vtblInvoke("setValue", 11, pit);
		}
	public java.lang.String getLabel(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] pit = new Object[]{
						new Integer(index),
						new java.lang.String[]{null}};
			vtblInvoke("getLabel", 12, pit);
			return ((java.lang.String[])(pit[1]))[0];
		}
	public void setLabel(int index, java.lang.String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] pit = new Object[]{
						new Integer(index),
						label,
						new Object[]{null}};
			vtblInvoke("setLabel", 13, pit);
		}
	public java.lang.String getUpper(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The upper getter and setter use slots 14 and 15, ahead of lower at 16 and 17,
			// following the table order.
			Object[] pit = new Object[]{
						new Integer(index),
						new java.lang.String[]{null}};
			vtblInvoke("getUpper", 14, pit);
			return ((java.lang.String[])(pit[1]))[0];
		}
	public void setUpper(int index, java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] pit = new Object[]{
						new Integer(index),
						value,
						new Object[]{null}};
			vtblInvoke("setUpper", 15, pit);
		}
	public java.lang.String getLower(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] pit = new Object[]{
						new Integer(index),
						new java.lang.String[]{null}};
			vtblInvoke("getLower", 16, pit);
			return ((java.lang.String[])(pit[1]))[0];
		}
	public void setLower(int index, java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] pit = new Object[]{
						new Integer(index),
						value,
						new Object[]{null}};
			vtblInvoke("setLower", 17, pit);
		}
	public void add(com.esri.arcgis.carto.IACSymbol symbol, int range, java.lang.String value, java.lang.String label, java.lang.String lower, java.lang.String upper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// Arguments go in the same order as the Java parameters: symbol, boxed range, value,
			// label, lower, upper, then the trailing null slot, for seven elements in all.
			Object[] pit = new Object[]{
						symbol,
						new Integer(range),
						value,
						label,
						lower,
						upper,
						new Object[]{null}};
			vtblInvoke("add", 18, pit);
		}
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// clear takes no input, so its array holds only the trailing null slot.
			Object[] pit = new Object[]{
						new Object[]{null}};
			vtblInvoke("clear", 19, pit);
		}
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// The index is boxed and passed as given; this method does no bounds check against
			// getCount.
			Object[] pit = new Object[]{
						new Integer(index),
						new Object[]{null}};
			vtblInvoke("remove", 20, pit);
		}
}
