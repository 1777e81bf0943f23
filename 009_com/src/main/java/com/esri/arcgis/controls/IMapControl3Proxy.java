/*
 * Implements IMapControl3 as a proxy that adds sixteen calls on top of IMapControl2Proxy. Each
 * method packs its arguments into an Object array and hands it, with the method name and a fixed
 * slot number from 70 to 85, to the inherited vtblInvoke. Results come back through one-element
 * arrays that the call fills and the method reads afterwards. Setters also append a one-element
 * array that they never read. A static block registers the interface description once, before any
 * instance can make a call.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapControl3Proxy extends IMapControl2Proxy implements IMapControl3, Serializable
{
  static final int xxDummy = 0;
  /**
   * Public handle on the interface type this proxy implements.
   */
  public static final Class targetClass = IMapControl3.class;
  static
  {
    // Arguments are this interface's id, the proxy class, the base id, the first slot (70) and one
    // descriptor per method, listed in the same order as slots 70 through 85 used below, so
    // getObject is the eighth entry and slot 77.
    InterfaceDesc.add(false, "62c52249-8a87-4f7b-83f1-829064f5438e", IMapControl3Proxy.class, "423dbca0-b7e6-11d5-a9de-00104bb6fc1c", 70, new MemberDesc[] { new MemberDesc("getCustomProperty", new Class[0], new Param[] {new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("setCustomProperty", new Class[] {Object.class}, new Param[] {new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("suppressResizeDrawing", new Class[] {Boolean.TYPE, Integer.TYPE}, new Param[] {new Param("suppressResize", 11, 2, 8, null, null, false), new Param("resizeHWnd", 3, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDocumentFilename", new Class[0], new Param[] {new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setDocumentFilename", new Class[] {String.class}, new Param[] {new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDocumentMap", new Class[0], new Param[] {new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setDocumentMap", new Class[] {String.class}, new Param[] {new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getObject", new Class[0], new Param[] {new Param("ppDispatch", 9, 20, 8, null, null, false)}), new MemberDesc("setShowMapTips", new Class[] {Boolean.TYPE}, new Param[] {new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isShowMapTips", new Class[0], new Param[] {new Param("show", 11, 20, 8, null, null, false)}), new MemberDesc("setTipStyle", new Class[] {Integer.TYPE}, new Param[] {new Param("style", 3, 2, 0, "e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTipStyle", new Class[0], new Param[] {new Param("style", 3, 20, 0, "e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3", null, false)}), new MemberDesc("setTipDelay", new Class[] {Integer.TYPE}, new Param[] {new Param("delay", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTipDelay", new Class[0], new Param[] {new Param("delay", 22, 20, 8, null, null, false)}), new MemberDesc("getKeyIntercept", new Class[0], new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("setKeyIntercept", new Class[] {Integer.TYPE}, new Param[] {new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public boolean noncastable = true;

  public void addListener(String networkName, Object target, Object listener) throws IOException
  {
    super.addListener(networkName, target, listener);
  }

  public void removeListener(String networkName, Object target) throws IOException
  {
    super.removeListener(networkName, target);
  }

  /**
   * Passes this interface's fixed id up the chain and declares UnknownHostException for the server
   * name.
   */
  public IMapControl3Proxy(String server, String server_id, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "62c52249-8a87-4f7b-83f1-829064f5438e", server_id, authInfo);
  }

  public IMapControl3Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IMapControl3Proxy(Object obj) throws IOException
  {
    super(obj, "62c52249-8a87-4f7b-83f1-829064f5438e");
  }

  /**
   * Protected so a subclass can pass its own id instead; IMapControl4Proxy does this with its own
   * id.
   */
  protected IMapControl3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMapControl3Proxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException
  {
    super(server, clsid, iid, authInfo);
  }

	/**
	 * Reads slot 70 into result[0], then offers that raw value to
	 * ObjectWrapper.createObjectFromProgID. If that returns a different non-null object, the
	 * wrapper is returned. If it returns null or the same reference, the raw value is returned
	 * unchanged.
	 */
	public Object getCustomProperty() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("getCustomProperty", 70, new Object[] { result });
		Object retVal = ObjectWrapper.createObjectFromProgID(result[0]);
		if ((retVal != null) && (retVal != result[0])) {
			return retVal;
		}
		return result[0];
	}

  public void setCustomProperty(Object value) throws IOException, AutomationException
  {
    Object[] hresult = { null };
    // A null argument is replaced by a Variant built from the parameter name, so the call never
    // sends null.
    value = (value == null) ? new Variant("pVal") : value;
    Object[] args = new Object[] { value, hresult };
    vtblInvoke("setCustomProperty", 71, args);
  }

  public void suppressResizeDrawing(boolean suppressResize, int resizeHWnd) throws IOException, AutomationException
  {
    Object[] hresult = { null };

    // Primitives are boxed because the argument list is an Object array; the trailing hresult
    // array stays unread.
    vtblInvoke("suppressResizeDrawing", 72, new Object[] { new Boolean(suppressResize), new Integer(resizeHWnd), hresult });
  }

  public String getDocumentFilename() throws IOException, AutomationException
  {
    // The one-element array is the output slot; if the call writes nothing, null is returned.
    String[] result = { null };

    vtblInvoke("getDocumentFilename", 73, new Object[] { result });

    return result[0];
  }

  public void setDocumentFilename(String fileName) throws IOException, AutomationException
  {
    Object[] hresult = { null };

    // fileName goes through as given, including null.
    vtblInvoke("setDocumentFilename", 74, new Object[] { fileName, hresult });
  }

  public String getDocumentMap() throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getDocumentMap", 75, new Object[] { result });

    return result[0];
  }

  public void setDocumentMap(String mapName) throws IOException, AutomationException
  {
    Object[] hresult = { null };

    vtblInvoke("setDocumentMap", 76, new Object[] { mapName, hresult });
  }

  /**
   * Slot 77 uses the same unwrap rule as getCustomProperty: a distinct non-null wrapper wins,
   * otherwise the raw result is returned.
   */
  public Object getObject() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getObject", 77, new Object[] { result });
    Object retVal = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((retVal != null) && (retVal != result[0])) {
      return retVal;
    }
    return result[0];
  }

  public void setShowMapTips(boolean show) throws IOException, AutomationException
  {
    Object[] hresult = { null };
    vtblInvoke("setShowMapTips", 78, new Object[] { new Boolean(show), hresult });
  }

  public boolean isShowMapTips() throws IOException, AutomationException
  {
    // Starts at false, so false is returned if slot 79 writes nothing.
    boolean[] result = { false };
    vtblInvoke("isShowMapTips", 79, new Object[] { result });
    return (result[0]);
  }

  public void setTipStyle(int style) throws IOException, AutomationException
  {
    Object[] hresult = { null };
    // style is sent as a plain int; no range check happens here.
    vtblInvoke("setTipStyle", 80, new Object[] { new Integer(style), hresult });
  }

  public int getTipStyle() throws IOException, AutomationException
  {
    // Defaults to 0 if slot 81 leaves the array untouched.
    int[] result = { 0 };
    vtblInvoke("getTipStyle", 81, new Object[] { result });
    return (result[0]);
  }

  public void setTipDelay(int delay) throws IOException, AutomationException
  {
    Object[] hresult = { null };

    vtblInvoke("setTipDelay", 82, new Object[] { new Integer(delay), hresult });
  }

  public int getTipDelay() throws IOException, AutomationException
  {
    int[] result = { 0 };

    // Slot 83 reads back what setTipDelay sent through slot 82.
    vtblInvoke("getTipDelay", 83, new Object[] { result });

    return result[0];
  }

  public int getKeyIntercept() throws IOException, AutomationException
  {
    int[] result = { 0 };

    // The getter/setter pair sits at slots 84 and 85, in getter-then-setter order, unlike the tip
    // pairs above.
    vtblInvoke("getKeyIntercept", 84, new Object[] { result });

    return result[0];
  }

  public void setKeyIntercept(int keyIntercept) throws IOException, AutomationException
  {
    Object[] hresult = { null };

    vtblInvoke("setKeyIntercept", 85, new Object[] { new Integer(keyIntercept), hresult });
  }
}
