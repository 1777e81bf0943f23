/*
 * Wraps the IPublishLayer interface through the inherited vtblInvoke, using slots 3 to 7, which
 * the static block registers in that order at class load. Three queries return a boolean or a
 * string through a one-element array. getDataDetails sends a string in and gets a string back, and
 * prepareForPublishing takes nothing and returns nothing. The proxy only forwards calls; it
 * enforces no order among them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IPublishLayerProxy extends Dispatch implements IPublishLayer, java.io.Serializable {

	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.carto.IPublishLayer.class;
	public boolean noncastable = true;

	public IPublishLayerProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "7453c805-9d64-44a6-bf2f-73e477dce18f", s1, authinfo);
	}

	public IPublishLayerProxy() {
	}

	public IPublishLayerProxy(Object obj) throws IOException {
		super(obj, "7453c805-9d64-44a6-bf2f-73e477dce18f");
	}

	protected IPublishLayerProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IPublishLayerProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

    
  public void addListener(String name, Object comObj, Object preventGced)  throws IOException{
    super.addListener(name, comObj, preventGced);
  }
    
  public void removeListener(String name, Object comObj)  throws IOException{
    super.removeListener(name, comObj);
  }

	static {
		// Three entries describe a single out value. getDataDetails lists an input Param followed
		// by an out Param, the same order in which its method builds the vtblInvoke argument list.
		InterfaceDesc.add(true, "7453c805-9d64-44a6-bf2f-73e477dce18f", com.esri.arcgis.carto.IPublishLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isSupportsPublishing", new Class[0], new Param[] {
			new Param("bValid", 11, 20, 8, null, null, false)
		}), new MemberDesc("getPublishingDescription", new Class[0], new Param[] {
			new Param("bsDescription", 8, 20, 8, null, null, false)
		}), new MemberDesc("isDataValid", new Class[0], new Param[] {
			new Param("bDataValid", 11, 20, 8, null, null, false)
		}), new MemberDesc("getDataDetails", new Class[] {
			java.lang.String.class
		}, new Param[] {
			new Param("bsPadding", 8, 2, 8, null, null, false), new Param("bsDataDetails", 8, 20, 8, null, null, false)
		}), new MemberDesc("prepareForPublishing", new Class[0], new Param[] {
			new Param("", 24, 0, 8, null, null, false)
		}) });
	}

	public boolean isSupportsPublishing() throws IOException, AutomationException {
		// Returns false if the call leaves the slot unwritten, since a new boolean array starts at
		// false.
		boolean aflag[] = new boolean[1];
		vtblInvoke("isSupportsPublishing", 3, new Object[] {
			aflag
		});
		return aflag[0];
	}

	public String getPublishingDescription() throws IOException, AutomationException {
		// Element 0 stays null if the call writes no description.
		String as[] = new String[1];
		vtblInvoke("getPublishingDescription", 4, new Object[] {
			as
		});
		return as[0];
	}

	public boolean isDataValid() throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		vtblInvoke("isDataValid", 5, new Object[] {
			aflag
		});
		return aflag[0];
	}

	public String getDataDetails(String s) throws IOException, AutomationException {
		String as[] = new String[1];
		// The input string comes first and the out array second, as in the Param entries; a null s
		// is passed on unchanged.
		vtblInvoke("getDataDetails", 6, new Object[] {
			s, as
		});
		return as[0];
	}

	public void prepareForPublishing() throws IOException, AutomationException {
		// The spare array is the only argument, matching the single unnamed Param of this entry.
		Object aobj[] = new Object[1];
		vtblInvoke("prepareForPublishing", 7, new Object[] {
			aobj
		});
	}
}
