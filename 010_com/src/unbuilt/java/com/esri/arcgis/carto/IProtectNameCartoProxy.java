/*
 * Wraps the IProtectNameCarto interface: each of its four void methods calls the inherited
 * vtblInvoke with a name and a slot number from 3 to 6. The static block registers the methods in
 * that same order when the class loads. Two methods pass an int argument; the other two pass only
 * the spare trailing array, and none of them reads a result back.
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

public class IProtectNameCartoProxy extends Dispatch implements IProtectNameCarto, java.io.Serializable {

	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.carto.IProtectNameCarto.class;
	public boolean noncastable = true;

	public IProtectNameCartoProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "9c43d8c6-db4c-44d7-8038-15de4ef965a6", s1, authinfo);
	}

	public IProtectNameCartoProxy() {
	}

	public IProtectNameCartoProxy(Object obj) throws IOException {
		super(obj, "9c43d8c6-db4c-44d7-8038-15de4ef965a6");
	}

	protected IProtectNameCartoProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IProtectNameCartoProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

    
  public void addListener(String name, Object comObj, Object preventGced)  throws IOException{
    super.addListener(name, comObj, preventGced);
  }
    
  public void removeListener(String name, Object comObj)  throws IOException{
    super.removeListener(name, comObj);
  }

	static {
		// The first argument is false here, while the other three proxies pass true. The four
		// entries run in slot order from protectOLE_HANDLE at 3 to dpi at 6.
		InterfaceDesc.add(false, "9c43d8c6-db4c-44d7-8038-15de4ef965a6", com.esri.arcgis.carto.IProtectNameCartoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("protectOLE_HANDLE", new Class[] {
			Integer.TYPE
		}, new Param[] {
			new Param("aHandle", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("protectOLE_COLOR", new Class[] {
			Integer.TYPE
		}, new Param[] {
			new Param("aColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("altitude", new Class[0], new Param[] {
			new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("dpi", new Class[0], new Param[] {
			new Param("", 24, 0, 8, null, null, false)
		}) });
	}

	public void protectOLE_HANDLE(int i) throws IOException, AutomationException {
		// The int is boxed to Integer and passed along with the spare array; nothing is read back
		// from either.
		Object aobj[] = new Object[1];
		vtblInvoke("protectOLE_HANDLE", 3, new Object[] {
			new Integer(i), aobj
		});
	}

	public void protectOLE_COLOR(int i) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("protectOLE_COLOR", 4, new Object[] {
			new Integer(i), aobj
		});
	}

	/**
	 * Takes no argument and returns nothing, so the spare array is the only element of the
	 * argument list.
	 */
	public void altitude() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("altitude", 5, new Object[] {
			aobj
		});
	}

	/**
	 * Same shape as altitude, one slot later at 6.
	 */
	public void dpi() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("dpi", 6, new Object[] {
			aobj
		});
	}
}
