/*
 * Exposes the legend item operations to Java by forwarding each call through the vtblInvoke method
 * inherited from Dispatch. Before any instance is used, a static block registers a descriptor for
 * all thirty members with InterfaceDesc. Each descriptor gives the member's name, its Java
 * parameter classes and one Param per argument, and it names a proxy class for every
 * interface-typed argument. Each method then calls vtblInvoke with its own name and slot number,
 * passing one-element arrays that receive results. Class objects are resolved lazily through
 * classForName and cached in static fields, which the registration code and targetClass share.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;

/**
 * Implements ILegendItem by delegation only; no member keeps any state on the Java side beyond
 * what Dispatch holds.
 */
public class ILegendItemProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ILegendItem, java.io.Serializable {

	/**
	 * Resolves the ILegendItem interface class during class initialization and also stores it in
	 * ILegendItemClass. ILegendItemClass has no initializer of its own, so the value written here
	 * is not cleared when its declaration is reached later in textual order. Adding "= null" to
	 * that declaration would empty the cache again, though targetClass would keep its value.
	 */
	public final static java.lang.Class targetClass = ( ILegendItemProxy.ILegendItemClass == null) ? ILegendItemProxy.ILegendItemClass = classForName("com.esri.arcgis.carto.ILegendItem") : ILegendItemProxy.ILegendItemClass;
	static final int NO_FLAGS = 0;  
	static java.lang.Class ILegendItemClass;
	/**
	 * These Class caches start null and are filled on first use by the (x == null) ? x =
	 * classForName(...) : x expressions in the static block. After that, later entries reuse the
	 * cached object instead of looking up the same name again; ILayerProxyClass, for example, is
	 * looked up once and reused by three entries.
	 */
	static java.lang.Class ILegendItemProxyClass;
	static java.lang.Class ILayerClass;
	static java.lang.Class ILayerProxyClass;
	static java.lang.Class ITextSymbolProxyClass;
	static java.lang.Class ITextSymbolClass;
	static java.lang.Class ILegendClassFormatProxyClass;
	static java.lang.Class ILegendClassFormatClass;
	static java.lang.Class IDisplayClass;
	static java.lang.Class ILegendFormatClass;
	static java.lang.Class IDisplayProxyClass;
	static java.lang.Class ILegendFormatProxyClass;
	static java.lang.Class IEnumElementProxyClass;

	static {
		// Registers the member table under this interface identifier. The 3 passed here matches
		// the slot number that getName, the first entry, hands to vtblInvoke, and later entries
		// follow in order up to getGraphics at 32. Inserting or reordering an entry therefore
		// means renumbering the calls below as well. Every setter entry ends with an extra unnamed
		// Param, which lines up with the trailing null holder that each setter passes to
		// vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "52aa5bc0-cb21-11d0-87f9-080009ec732a",
			( ILegendItemProxyClass == null) ? ILegendItemProxyClass = classForName("com.esri.arcgis.carto.ILegendItemProxy") : ILegendItemProxyClass,
			null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("isCanDisplay", new java.lang.Class[] {
				(ILayerClass == null) ? ILayerClass = classForName("com.esri.arcgis.carto.ILayer") : ILayerClass}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 
					(ILayerProxyClass == null) ? ILayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy") : ILayerProxyClass, false), 
				new com.esri.arcgis.interop.Param("result", 11, 20, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("getLayer", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 
					(ILayerProxyClass == null) ? ILayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy") : ILayerProxyClass, false), }
			),
			new com.esri.arcgis.interop.MemberDesc("setLayerByRef", new java.lang.Class[] {
				(ILayerClass == null) ? ILayerClass = classForName("com.esri.arcgis.carto.ILayer") : ILayerClass}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 
					(ILayerProxyClass == null) ? ILayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy") : ILayerProxyClass, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("isNewColumn", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("setNewColumn", new java.lang.Class[] {
				boolean.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null , false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("getColumns", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("columns", 2, 20, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("setColumns", new java.lang.Class[] {
				short.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("columns", 2, 2, 8, null, null , false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("isKeepTogether", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("setKeepTogether", new java.lang.Class[] {
				boolean.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null , false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("isShowLayerName", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("showLayerName", 11, 20, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("setShowLayerName", new java.lang.Class[] {
				boolean.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("showLayerName", 11, 2, 8, null, null , false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("getLayerNameSymbol", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", 
					(ITextSymbolProxyClass == null) ? ITextSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy") : ITextSymbolProxyClass, false), }
			),
			new com.esri.arcgis.interop.MemberDesc("setLayerNameSymbol", new java.lang.Class[] {
				(ITextSymbolClass == null) ? ITextSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol") : ITextSymbolClass}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", 
					(ITextSymbolProxyClass == null) ? ITextSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy") : ITextSymbolProxyClass, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("getGroupIndex", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("index", 3, 20, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("setGroupIndex", new java.lang.Class[] {
				int.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null , false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("isShowHeading", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("showHeading", 11, 20, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("setShowHeading", new java.lang.Class[] {
				boolean.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("showHeading", 11, 2, 8, null, null , false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("getHeadingSymbol", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", 
					(ITextSymbolProxyClass == null) ? ITextSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy") : ITextSymbolProxyClass, false), }
			),
			new com.esri.arcgis.interop.MemberDesc("setHeadingSymbol", new java.lang.Class[] {
				(ITextSymbolClass == null) ? ITextSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol") : ITextSymbolClass}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", 
					(ITextSymbolProxyClass == null) ? ITextSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy") : ITextSymbolProxyClass, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("getLegendClassFormat", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("format", 29, 20, 3, "52aa5bc2-cb21-11d0-87f9-080009ec732a", 
					(ILegendClassFormatProxyClass == null) ? ILegendClassFormatProxyClass = classForName("com.esri.arcgis.carto.ILegendClassFormatProxy") : ILegendClassFormatProxyClass, false), }
			),
			new com.esri.arcgis.interop.MemberDesc("setLegendClassFormat", new java.lang.Class[] {
				(ILegendClassFormatClass == null) ? ILegendClassFormatClass = classForName("com.esri.arcgis.carto.ILegendClassFormat") : ILegendClassFormatClass}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("format", 29, 2, 3, "52aa5bc2-cb21-11d0-87f9-080009ec732a", 
					(ILegendClassFormatProxyClass == null) ? ILegendClassFormatProxyClass = classForName("com.esri.arcgis.carto.ILegendClassFormatProxy") : ILegendClassFormatProxyClass, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("isShowLabels", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("showLabels", 11, 20, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("setShowLabels", new java.lang.Class[] {
				boolean.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("showLabels", 11, 2, 8, null, null , false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("isShowDescriptions", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("showDescriptions", 11, 20, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("setShowDescriptions", new java.lang.Class[] {
				boolean.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("showDescriptions", 11, 2, 8, null, null , false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("createGraphics", new java.lang.Class[] {
				(IDisplayClass == null) ? IDisplayClass = classForName("com.esri.arcgis.display.IDisplay") : IDisplayClass, (ILegendFormatClass == null) ? ILegendFormatClass = classForName("com.esri.arcgis.carto.ILegendFormat") : ILegendFormatClass}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", 
					(IDisplayProxyClass == null) ? IDisplayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy") : IDisplayProxyClass, false), 
				new com.esri.arcgis.interop.Param("legendFormat", 29, 2, 3, "52aa5bc1-cb21-11d0-87f9-080009ec732a", 
					(ILegendFormatProxyClass == null) ? ILegendFormatProxyClass = classForName("com.esri.arcgis.carto.ILegendFormatProxy") : ILegendFormatProxyClass, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("getWidth", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("width", 5, 20, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("getHeight", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("height", 5, 20, 8, null, null , false), }
			),
			new com.esri.arcgis.interop.MemberDesc("getGraphics", new java.lang.Class[] {
				}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("graphics", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", 
					(IEnumElementProxyClass == null) ? IEnumElementProxyClass = classForName("com.esri.arcgis.carto.IEnumElementProxy") : IEnumElementProxyClass, false), }
			),
			}
		);
	}

	/**
	 * Hands Dispatch this interface's identifier together with the caller's two strings and
	 * AuthInfo. The same identifier string appears in the static registration and the Object
	 * constructor, so all three copies have to stay identical.
	 */
	public ILegendItemProxy(java.lang.String param, java.lang.String param1, com.esri.arcgis.interop.AuthInfo param2) throws java.net.UnknownHostException, java.io.IOException {
		super(param, "52aa5bc0-cb21-11d0-87f9-080009ec732a", param1, param2);
	}

	/**
	 * Calls the no-argument Dispatch constructor implicitly, so no target object or identifier is
	 * attached by this constructor.
	 */
	public ILegendItemProxy() {
	}

	/**
	 * Wraps an existing object as this interface by passing it to Dispatch along with the fixed
	 * identifier; any IOException raised there reaches the caller.
	 */
	public ILegendItemProxy(java.lang.Object param) throws java.io.IOException {
		super(param, "52aa5bc0-cb21-11d0-87f9-080009ec732a");
	}

	/**
	 * Lets a subclass supply its own identifier in place of this interface's fixed one.
	 */
	protected ILegendItemProxy(java.lang.Object param, java.lang.String param1) throws java.io.IOException {
		super(param, param1);
	}

	/**
	 * Like the public string constructor, but the subclass chooses the identifier passed as the
	 * second argument.
	 */
	protected ILegendItemProxy(java.lang.String param, java.lang.String param1, java.lang.String param2, com.esri.arcgis.interop.AuthInfo param3) throws java.io.IOException {
		super(param, param1, param2, param3);
	}

	/**
	 * Forwards listener registration to Dispatch with the arguments unchanged.
	 */
	public void addListener(String param, Object param1, Object param2) throws java.io.IOException {
		super.addListener(param, param1, param2);
	}

	public void removeListener(String param, Object param1) throws java.io.IOException {
	super.removeListener(param, param1);
	}

	/**
	 * Passes a one-element array as the out argument; vtblInvoke writes the name into slot 0. If
	 * slot 0 is left untouched, the initial null is what the caller receives.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] param = new String[] {
			null		};
		vtblInvoke("getName", 3, new Object[] { param});

		return param[0];
	}

	/**
	 * Sends the layer first and the boolean holder second, in the same order as the Params
	 * registered for this member. The answer is read from slot 0 only after the call returns.
	 */
	public boolean isCanDisplay(ILayer param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] param1 = new boolean[] {
			false		};
		vtblInvoke("isCanDisplay", 4, new Object[] { param, param1});

		return param1[0];
	}

	/**
	 * The registered Param for this result names ILayerProxy as its class, and slot 0 of the
	 * ILayer array receives the returned value.
	 */
	public ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ILayer[] param = new ILayer[] {
			null		};
		vtblInvoke("getLayer", 5, new Object[] { param});

		return param[0];
	}

	/**
	 * The null holder fills the trailing unnamed Param registered for this setter; nothing is
	 * returned to Java.
	 */
	public void setLayerByRef(ILayer param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {
			null		};
		vtblInvoke("setLayerByRef", 6, new Object[] { param, param1});
	}

	/**
	 * The holder starts at false, which is returned unless vtblInvoke writes slot 0.
	 */
	public boolean isNewColumn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] param = new boolean[] {
			false		};
		vtblInvoke("isNewColumn", 7, new Object[] { param});

		return param[0];
	}

	/**
	 * Boxes the primitive into a Boolean because vtblInvoke takes all arguments in one Object
	 * array.
	 */
	public void setNewColumn(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {
			null		};
		vtblInvoke("setNewColumn", 8, new Object[] { new Boolean(param), param1});
	}

	/**
	 * Uses a short holder to match both the short return type and the short.class listed for
	 * setColumns.
	 */
	public short getColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		short[] param = new short[] {
			0		};
		vtblInvoke("getColumns", 9, new Object[] { param});

		return param[0];
	}

	/**
	 * Boxes the short into a Short for the Object argument array and adds the trailing holder.
	 */
	public void setColumns(short param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {
			null		};
		vtblInvoke("setColumns", 10, new Object[] { new Short(param), param1});
	}

	/**
	 * Same read pattern as isNewColumn: a false-initialised holder whose slot 0 becomes the
	 * result.
	 */
	public boolean isKeepTogether() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] param = new boolean[] {
			false		};
		vtblInvoke("isKeepTogether", 11, new Object[] { param});

		return param[0];
	}

	/**
	 * Boxes the flag and appends the trailing null holder expected by the setter entry.
	 */
	public void setKeepTogether(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {
			null		};
		vtblInvoke("setKeepTogether", 12, new Object[] { new Boolean(param), param1});
	}

	/**
	 * Returns slot 0 of the holder after the call, or false if vtblInvoke does not write it.
	 */
	public boolean isShowLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] param = new boolean[] {
			false		};
		vtblInvoke("isShowLayerName", 13, new Object[] { param});

		return param[0];
	}

	/**
	 * Same boxing and trailing holder as the other boolean setters.
	 */
	public void setShowLayerName(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {
			null		};
		vtblInvoke("setShowLayerName", 14, new Object[] { new Boolean(param), param1});
	}

	/**
	 * The registration ties this result to ITextSymbolProxy, the same proxy class used for
	 * getHeadingSymbol.
	 */
	public ITextSymbol getLayerNameSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ITextSymbol[] param = new ITextSymbol[] {
			null		};
		vtblInvoke("getLayerNameSymbol", 15, new Object[] { param});

		return param[0];
	}

	/**
	 * Passes the symbol as the single input argument, followed by the holder for the unnamed
	 * trailing Param.
	 */
	public void setLayerNameSymbol(ITextSymbol param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {
			null		};
		vtblInvoke("setLayerNameSymbol", 16, new Object[] { param, param1});
	}

	/**
	 * Uses an int holder that starts at 0, so 0 comes back if slot 0 is not written.
	 */
	public int getGroupIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] param = new int[] {
			0		};
		vtblInvoke("getGroupIndex", 17, new Object[] { param});

		return param[0];
	}

	/**
	 * Boxes the index into an Integer so that it fits the Object argument array.
	 */
	public void setGroupIndex(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {
			null		};
		vtblInvoke("setGroupIndex", 18, new Object[] { new Integer(param), param1});
	}

	/**
	 * Reads the flag from slot 0 of a false-initialised holder.
	 */
	public boolean isShowHeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] param = new boolean[] {
			false		};
		vtblInvoke("isShowHeading", 19, new Object[] { param});

		return param[0];
	}

	/**
	 * Boxes the flag and adds the trailing null holder.
	 */
	public void setShowHeading(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {
			null		};
		vtblInvoke("setShowHeading", 20, new Object[] { new Boolean(param), param1});
	}

	/**
	 * Uses the same out pattern as getLayerNameSymbol; the result arrives in slot 0 of an
	 * ITextSymbol array.
	 */
	public ITextSymbol getHeadingSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ITextSymbol[] param = new ITextSymbol[] {
			null		};
		vtblInvoke("getHeadingSymbol", 21, new Object[] { param});

		return param[0];
	}

	/**
	 * Sends the symbol plus the trailing holder, mirroring setLayerNameSymbol at the next slot
	 * pair.
	 */
	public void setHeadingSymbol(ITextSymbol param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {
			null		};
		vtblInvoke("setHeadingSymbol", 22, new Object[] { param, param1});
	}

	/**
	 * The registration names ILegendClassFormatProxy for this result, which is read back from slot
	 * 0.
	 */
	public ILegendClassFormat getLegendClassFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ILegendClassFormat[] param = new ILegendClassFormat[] {
			null		};
		vtblInvoke("getLegendClassFormat", 23, new Object[] { param});

		return param[0];
	}

	/**
	 * Passes the format and the trailing holder that matches the setter entry's unnamed last
	 * Param.
	 */
	public void setLegendClassFormat(ILegendClassFormat param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {
			null		};
		vtblInvoke("setLegendClassFormat", 24, new Object[] { param, param1});
	}

	/**
	 * Returns slot 0 of a false-initialised holder after the call.
	 */
	public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] param = new boolean[] {
			false		};
		vtblInvoke("isShowLabels", 25, new Object[] { param});

		return param[0];
	}

	/**
	 * Boxes the flag for the Object argument array and adds the trailing holder.
	 */
	public void setShowLabels(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {
			null		};
		vtblInvoke("setShowLabels", 26, new Object[] { new Boolean(param), param1});
	}

	/**
	 * Same read pattern as the other boolean getters; false is returned if slot 0 is not written.
	 */
	public boolean isShowDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] param = new boolean[] {
			false		};
		vtblInvoke("isShowDescriptions", 27, new Object[] { param});

		return param[0];
	}

	/**
	 * Boxes the flag and adds the trailing null holder.
	 */
	public void setShowDescriptions(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {
			null		};
		vtblInvoke("setShowDescriptions", 28, new Object[] { new Boolean(param), param1});
	}

	/**
	 * Passes the display and then the legend format, in the order of the registered Params,
	 * followed by the trailing holder. Both are input arguments, and the call gives no result back
	 * to Java.
	 */
	public void createGraphics(IDisplay param, ILegendFormat param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] param2 = new Object[] {
			null		};
		vtblInvoke("createGraphics", 29, new Object[] { param, param1, param2});
	}

	/**
	 * Starts the double holder at 0, which is what the caller receives if vtblInvoke leaves slot 0
	 * untouched.
	 */
	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] param = new double[] {
			0		};
		vtblInvoke("getWidth", 30, new Object[] { param});

		return param[0];
	}

	/**
	 * Same pattern as getWidth at the next slot number.
	 */
	public double getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] param = new double[] {
			0		};
		vtblInvoke("getHeight", 31, new Object[] { param});

		return param[0];
	}

	/**
	 * Returns the element enumeration from slot 0. The registration names IEnumElementProxy for
	 * it, and this is the last slot, 32.
	 */
	public IEnumElement getGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IEnumElement[] param = new IEnumElement[] {
			null		};
		vtblInvoke("getGraphics", 32, new Object[] { param});

		return param[0];
	}

/**
 * Turns a missing class into NoClassDefFoundError. Because that is an Error, a failure inside the
 * static block or the targetClass initializer escapes class initialization unwrapped, and later
 * attempts to use the class fail as well. Callers therefore need no checked-exception handling.
 */
static java.lang.Class classForName(String param) {
 try {
 			return java.lang.Class.forName(param);
    }catch(java.lang.ClassNotFoundException param1) {
 			throw new java.lang.NoClassDefFoundError(param1.getMessage());
		}
	}
}
