/*
 * Adds push-pin members on top of ISpatialBookmarkProxy, which this class extends, and calls the
 * vtblInvoke it inherits through that superclass. The static block registers this interface with a
 * parent identifier and a starting slot of 7, and the methods use slots 7 to 16 in the order of
 * their MemberDesc entries. Getters read back element 0 of a one-element array. Setters and the
 * two display methods pass their argument followed by a spare Object array. The ByRef setters put
 * the given object into the argument list as is instead of boxing a value.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IPushPinProxy extends com.esri.arcgis.carto.ISpatialBookmarkProxy implements IPushPin, java.io.Serializable {

	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.carto.IPushPin.class;
	public boolean noncastable = true;

	public IPushPinProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		// Goes through ISpatialBookmarkProxy's four-argument constructor rather than Dispatch
		// directly, with this interface's identifier in second position.
		super(s, "ee53528c-41c9-11d1-880a-080009ec732a", s1, authinfo);
	}

	public IPushPinProxy() {
	}

	/**
	 * Wraps an existing object the same way, through the parent proxy's two-argument constructor.
	 */
	public IPushPinProxy(Object obj) throws IOException {
		super(obj, "ee53528c-41c9-11d1-880a-080009ec732a");
	}

	/**
	 * Lets a subclass supply its own identifier in place of this interface's fixed one.
	 */
	protected IPushPinProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IPushPinProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

    
  public void addListener(String name, Object comObj, Object preventGced)  throws IOException{
    super.addListener(name, comObj, preventGced);
  }
    
  public void removeListener(String name, Object comObj)  throws IOException{
    super.removeListener(name, comObj);
  }

	static {
		// Unlike the other proxies here, this call passes a parent identifier instead of null and
		// starts at slot 7, matching getLocation's slot. The ten entries run in slot order up to
		// draw at 16.
		InterfaceDesc.add(true, "ee53528c-41c9-11d1-880a-080009ec732a", com.esri.arcgis.carto.IPushPinProxy.class, "ee53528b-41c9-11d1-880a-080009ec732a", 7, new MemberDesc[] { new MemberDesc("getLocation", new Class[0], new Param[] {
			new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
		}), new MemberDesc("setLocationByRef", new Class[] {
			com.esri.arcgis.geometry.IPoint.class
		}, new Param[] {
			new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("getMarkerSymbol", new Class[0], new Param[] {
			new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false)
		}), new MemberDesc("setMarkerSymbolByRef", new Class[] {
			com.esri.arcgis.display.IMarkerSymbol.class
		}, new Param[] {
			new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("getTextSymbol", new Class[0], new Param[] {
			new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false)
		}), new MemberDesc("setTextSymbolByRef", new Class[] {
			com.esri.arcgis.display.ITextSymbol.class
		}, new Param[] {
			new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("getMaxLabelWidthPts", new Class[0], new Param[] {
			new Param("width", 5, 20, 8, null, null, false)
		}), new MemberDesc("setMaxLabelWidthPts", new Class[] {
			Double.TYPE
		}, new Param[] {
			new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("flash", new Class[] {
			com.esri.arcgis.display.IDisplay.class
		}, new Param[] {
			new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("draw", new Class[] {
			com.esri.arcgis.display.IDisplay.class
		}, new Param[] {
			new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}) });
	}

	public com.esri.arcgis.geometry.IPoint getLocation() throws IOException, AutomationException {
		// The out array is typed IPoint, and the entry names IPointProxy as the class for the
		// returned value; element 0 stays null if the call writes nothing.
		com.esri.arcgis.geometry.IPoint aipoint[] = new com.esri.arcgis.geometry.IPoint[1];
		vtblInvoke("getLocation", 7, new Object[] {
			aipoint
		});
		return aipoint[0];
	}

	public void setLocationByRef(com.esri.arcgis.geometry.IPoint ipoint) throws IOException, AutomationException {
		// The caller's point goes into the argument list as is, followed by the spare array.
		Object aobj[] = new Object[1];
		vtblInvoke("setLocationByRef", 8, new Object[] {
			ipoint, aobj
		});
	}

	public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException {
		// Same out-array pattern as getLocation, with IMarkerSymbolProxy named in its entry.
		IMarkerSymbol aimarkersymbol[] = new IMarkerSymbol[1];
		vtblInvoke("getMarkerSymbol", 9, new Object[] {
			aimarkersymbol
		});
		return aimarkersymbol[0];
	}

	public void setMarkerSymbolByRef(IMarkerSymbol imarkersymbol) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("setMarkerSymbolByRef", 10, new Object[] {
			imarkersymbol, aobj
		});
	}

	public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws IOException, AutomationException {
		// Same pattern again, with ITextSymbolProxy named in its entry.
		com.esri.arcgis.display.ITextSymbol aitextsymbol[] = new com.esri.arcgis.display.ITextSymbol[1];
		vtblInvoke("getTextSymbol", 11, new Object[] {
			aitextsymbol
		});
		return aitextsymbol[0];
	}

	public void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol itextsymbol) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("setTextSymbolByRef", 12, new Object[] {
			itextsymbol, aobj
		});
	}

	public double getMaxLabelWidthPts() throws IOException, AutomationException {
		// A double array holds the result, so 0.0 comes back if the slot is left unwritten.
		double ad[] = new double[1];
		vtblInvoke("getMaxLabelWidthPts", 13, new Object[] {
			ad
		});
		return ad[0];
	}

	public void setMaxLabelWidthPts(double d) throws IOException, AutomationException {
		// Boxed to Double with no check on sign or size, so zero or negative widths go through
		// unchanged.
		Object aobj[] = new Object[1];
		vtblInvoke("setMaxLabelWidthPts", 14, new Object[] {
			new Double(d), aobj
		});
	}

	public void flash(com.esri.arcgis.display.IDisplay idisplay) throws IOException, AutomationException {
		// Takes a display argument and returns nothing; draw below has the same parameter layout
		// one slot later.
		Object aobj[] = new Object[1];
		vtblInvoke("flash", 15, new Object[] {
			idisplay, aobj
		});
	}

	public void draw(com.esri.arcgis.display.IDisplay idisplay) throws IOException, AutomationException {
		// Shares flash's layout and uses the last registered slot, 16.
		Object aobj[] = new Object[1];
		vtblInvoke("draw", 16, new Object[] {
			idisplay, aobj
		});
	}
}
