/*
 * Exposes a proportional symbol renderer interface to Java by routing every method through the
 * inherited vtblInvoke, which takes a method name and a fixed slot number. A static block
 * registers a description of each method's parameters once, when the class loads; its nineteen
 * MemberDesc entries appear in the same order as the slot numbers 3 to 21 that the methods use.
 * Getters pass a one-element array for the call to fill and then return element 0. Setters pass
 * their value followed by a spare one-element Object array. Apart from the public noncastable
 * flag, the class declares no instance state.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IProportionalSymbolRendererProxy extends Dispatch implements IProportionalSymbolRenderer, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Names the interface this proxy implements, so the target type can be found from the proxy
	 * class without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IProportionalSymbolRenderer.class;
	/**
	 * Public and mutable; it starts at false here, while IProtectNameCartoProxy,
	 * IPublishLayerProxy and IPushPinProxy start it at true.
	 */
	public boolean noncastable = false;

	/**
	 * Forwards both strings and the auth info to Dispatch, with this interface's fixed identifier
	 * inserted as the second argument.
	 */
	public IProportionalSymbolRendererProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "ec45bfa6-8efc-11d2-ab21-00c04fa334b3", s1, authinfo);
	}

	/**
	 * Does no binding of its own; all setup is left to Dispatch's no-argument constructor.
	 */
	public IProportionalSymbolRendererProxy() {
	}

	/**
	 * Wraps an existing object as this interface by pairing it with the same fixed identifier that
	 * the three-argument constructor uses.
	 */
	public IProportionalSymbolRendererProxy(Object obj) throws IOException {
		super(obj, "ec45bfa6-8efc-11d2-ab21-00c04fa334b3");
	}

	/**
	 * Lets a subclass pass its own identifier in the slot where the public constructors put this
	 * interface's fixed one.
	 */
	protected IProportionalSymbolRendererProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IProportionalSymbolRendererProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

    
  public void addListener(String name, Object comObj, Object preventGced)  throws IOException{
    super.addListener(name, comObj, preventGced);
  }
    
  public void removeListener(String name, Object comObj)  throws IOException{
    super.removeListener(name, comObj);
  }

	static {
		// Runs once at class load, before any method here can be called. Each MemberDesc name
		// matches the string its method passes to vtblInvoke, and the entries follow the methods'
		// slot numbers, starting from the 3 passed here. Every setter entry ends with an unnamed
		// Param, which matches the spare array that the setter passes last.
		InterfaceDesc.add(true, "ec45bfa6-8efc-11d2-ab21-00c04fa334b3", com.esri.arcgis.carto.IProportionalSymbolRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getField", new Class[0], new Param[] {
			new Param("field", 8, 20, 8, null, null, false)
		}), new MemberDesc("setField", new Class[] {
			java.lang.String.class
		}, new Param[] {
			new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("getNormField", new Class[0], new Param[] {
			new Param("field", 8, 20, 8, null, null, false)
		}), new MemberDesc("setNormField", new Class[] {
			java.lang.String.class
		}, new Param[] {
			new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("setMaxDataValue", new Class[] {
			Double.TYPE
		}, new Param[] {
			new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("setMinDataValue", new Class[] {
			Double.TYPE
		}, new Param[] {
			new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("getMinSymbol", new Class[0], new Param[] {
			new Param("sym", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false)
		}), new MemberDesc("setMinSymbol", new Class[] {
			com.esri.arcgis.display.ISymbol.class
		}, new Param[] {
			new Param("sym", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("getValueUnit", new Class[0], new Param[] {
			new Param("unit", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
		}), new MemberDesc("setValueUnit", new Class[] {
			Integer.TYPE
		}, new Param[] {
			new Param("unit", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("getValueRepresentation", new Class[0], new Param[] {
			new Param("rep", 3, 20, 0, "4eab568f-8f9c-11d2-ab21-00c04fa334b3", null, false)
		}), new MemberDesc("setValueRepresentation", new Class[] {
			Integer.TYPE
		}, new Param[] {
			new Param("rep", 3, 2, 0, "4eab568f-8f9c-11d2-ab21-00c04fa334b3", null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("isFlanneryCompensation", new Class[0], new Param[] {
			new Param("flag", 11, 20, 8, null, null, false)
		}), new MemberDesc("setFlanneryCompensation", new Class[] {
			Boolean.TYPE
		}, new Param[] {
			new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("getLegendSymbolCount", new Class[0], new Param[] {
			new Param("num", 3, 20, 8, null, null, false)
		}), new MemberDesc("setLegendSymbolCount", new Class[] {
			Integer.TYPE
		}, new Param[] {
			new Param("num", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("getBackgroundSymbol", new Class[0], new Param[] {
			new Param("sym", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false)
		}), new MemberDesc("setBackgroundSymbol", new Class[] {
			com.esri.arcgis.display.IFillSymbol.class
		}, new Param[] {
			new Param("sym", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("createLegendSymbols", new Class[0], new Param[] {
			new Param("", 24, 0, 8, null, null, false)
		}) });
	}

	public String getField() throws IOException, AutomationException {
		// The one-element array is the out slot: the call writes the result into element 0, and if
		// nothing is written, element 0 stays null.
		String as[] = new String[1];
		vtblInvoke("getField", 3, new Object[] {
			as
		});
		return as[0];
	}

	public void setField(String s) throws IOException, AutomationException {
		// Every setter passes this spare array as its trailing argument, matching the unnamed last
		// Param of its entry; its contents are never read back.
		Object aobj[] = new Object[1];
		vtblInvoke("setField", 4, new Object[] {
			s, aobj
		});
	}

	public String getNormField() throws IOException, AutomationException {
		String as[] = new String[1];
		vtblInvoke("getNormField", 5, new Object[] {
			as
		});
		return as[0];
	}

	public void setNormField(String s) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("setNormField", 6, new Object[] {
			s, aobj
		});
	}

	/**
	 * This proxy has no getter for the maximum or minimum data value, so both bounds can only be
	 * written through it.
	 */
	public void setMaxDataValue(double d) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		// The double is boxed to Double because the argument list is an Object array; no range
		// check is made, so any value goes through unchanged.
		vtblInvoke("setMaxDataValue", 7, new Object[] {
			new Double(d), aobj
		});
	}

	public void setMinDataValue(double d) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("setMinDataValue", 8, new Object[] {
			new Double(d), aobj
		});
	}

	/**
	 * Returns whatever object the call puts in the array; the entry for this method names
	 * ISymbolProxy as the class for the out value.
	 */
	public ISymbol getMinSymbol() throws IOException, AutomationException {
		ISymbol asymbol[] = new ISymbol[1];
		vtblInvoke("getMinSymbol", 9, new Object[] {
			asymbol
		});
		return asymbol[0];
	}

	public void setMinSymbol(ISymbol isymbol) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("setMinSymbol", 10, new Object[] {
			isymbol, aobj
		});
	}

	public int getValueUnit() throws IOException, AutomationException {
		// A primitive int array collects the result, so the method returns 0 if the slot is left
		// unwritten.
		int ai[] = new int[1];
		vtblInvoke("getValueUnit", 11, new Object[] {
			ai
		});
		return ai[0];
	}

	/**
	 * Boxed to Integer for the Object argument list; no check is made here, so any int is passed
	 * on as is.
	 */
	public void setValueUnit(int i) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("setValueUnit", 12, new Object[] {
			new Integer(i), aobj
		});
	}

	public int getValueRepresentation() throws IOException, AutomationException {
		int ai[] = new int[1];
		vtblInvoke("getValueRepresentation", 13, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setValueRepresentation(int i) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("setValueRepresentation", 14, new Object[] {
			new Integer(i), aobj
		});
	}

	public boolean isFlanneryCompensation() throws IOException, AutomationException {
		// A new boolean array starts at false, so false comes back if the call writes nothing.
		boolean aflag[] = new boolean[1];
		vtblInvoke("isFlanneryCompensation", 15, new Object[] {
			aflag
		});
		return aflag[0];
	}

	public void setFlanneryCompensation(boolean flag) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		// Boxed to Boolean because the argument list holds only objects.
		vtblInvoke("setFlanneryCompensation", 16, new Object[] {
			new Boolean(flag), aobj
		});
	}

	public int getLegendSymbolCount() throws IOException, AutomationException {
		int ai[] = new int[1];
		vtblInvoke("getLegendSymbolCount", 17, new Object[] {
			ai
		});
		return ai[0];
	}

	/**
	 * The count is not bounds-checked here; zero or negative values are passed on unchanged.
	 */
	public void setLegendSymbolCount(int i) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("setLegendSymbolCount", 18, new Object[] {
			new Integer(i), aobj
		});
	}

	public com.esri.arcgis.display.IFillSymbol getBackgroundSymbol() throws IOException, AutomationException {
		// The out slot is typed IFillSymbol, and the matching entry names IFillSymbolProxy for the
		// returned value.
		com.esri.arcgis.display.IFillSymbol aifillsymbol[] = new com.esri.arcgis.display.IFillSymbol[1];
		vtblInvoke("getBackgroundSymbol", 19, new Object[] {
			aifillsymbol
		});
		return aifillsymbol[0];
	}

	public void setBackgroundSymbol(com.esri.arcgis.display.IFillSymbol ifillsymbol) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("setBackgroundSymbol", 20, new Object[] {
			ifillsymbol, aobj
		});
	}

	/**
	 * Takes no input, so the spare array is the only argument; slot 21 is the last one registered
	 * in the static block.
	 */
	public void createLegendSymbols() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("createLegendSymbols", 21, new Object[] {
			aobj
		});
	}
}
