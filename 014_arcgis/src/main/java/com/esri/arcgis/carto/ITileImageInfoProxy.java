/*
 * Client-side proxy that exposes an image format string and an integer compression quality as two
 * get/set pairs, reaching the underlying object through the Dispatch base class. A static block
 * registers the interface id, this class and a four-member table with parameter descriptions in
 * InterfaceDesc when the class is loaded. Each accessor packs its argument or a one-element out
 * array into an Object array. It passes that array, the member name and a slot number to
 * vtblInvoke. The slots 3 to 6 follow the table order, counting from the base 3 given to
 * InterfaceDesc.add.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class ITileImageInfoProxy extends Dispatch implements com.esri.arcgis.carto.ITileImageInfo, java.io.Serializable {

	/**
	 * Holds ITileImageInfo.class; it is assigned once, in the static block.
	 */
	public static final Class<?> targetClass;
	public boolean noncastable;
	static final int xxDummy = 0;

	static {
		targetClass = ITileImageInfo.class;
		// The member order in this table lines up with the slot numbers passed to vtblInvoke
		// below, so moving or adding a member means changing both together.
		InterfaceDesc.add(	true, "035f6865-018a-4e22-bca7-e842dc37667d", ITileImageInfoProxy.class, null, 3,
							new MemberDesc[] {	new MemberDesc(	"getFormat", new Class[0],
																new Param[] { new Param("pFormat", 8, 20, 8, null, null, false) }),
												new MemberDesc(	"setFormat", new Class[] { java.lang.String.class },
																new Param[] { 	new Param("pFormat", 8, 2, 8, null, null, false),
																				new Param("",24,0,8,null,null,false) }),
												new MemberDesc(	"getCompressionQuality", new Class[0],
																new Param[] { new Param("pQuality", 3, 20, 8, null, null, false) }),
												new MemberDesc(	"setCompressionQuality", new Class[] { Integer.TYPE },
																new Param[] { 	new Param("pQuality", 3, 2, 8, null, null, false),
																				new Param("", 24, 0, 8, null, null, false) })});
	}

	public ITileImageInfoProxy(String host, String progId, AuthInfo ai) throws UnknownHostException, java.io.IOException {
		// Binds to the given host and program id under this interface's fixed id string.
		super(host, "035f6865-018a-4e22-bca7-e842dc37667d", progId, ai);

		noncastable=false;
	}

	public ITileImageInfoProxy() {
		noncastable=false;
	}

	public ITileImageInfoProxy(Object obj) throws java.io.IOException {
		super(obj, "035f6865-018a-4e22-bca7-e842dc37667d");

		noncastable=false;
	}

	protected ITileImageInfoProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);

		noncastable=false;
	}

	protected ITileImageInfoProxy(String host, String clsId, String progId, AuthInfo ai) throws java.io.IOException {
		super(host, clsId, progId, ai);

		noncastable=false;
	}

	public void addListener(String evt, Object listener, Object delegate) throws java.io.IOException {
		super.addListener(evt, listener, delegate);
	}

	public void removeListener(String evt, Object listener) throws java.io.IOException {
		super.removeListener(evt, listener);
	}

	public String getFormat() throws java.io.IOException, AutomationException {
		String[] result = new String[1];
		// The call stores the format in result[0]; if nothing is stored, the method returns null,
		// the array's default.
		vtblInvoke("getFormat", 3, new Object[] { result });
		return result[0];
	}

	public void setFormat(String format) throws java.io.IOException, AutomationException {
		Object[] tempVar = new Object[1];
		// This extra slot always holds null and matches the unnamed second Param listed for
		// setFormat in the member table.
		tempVar[0] = null;
		vtblInvoke("setFormat", 4, new Object[] { format, tempVar });
	}

	public int getCompressionQuality() throws java.io.IOException, AutomationException {
		int[] result = new int[1];
		// The slot starts at 0, so 0 comes back if the call writes nothing.
		result[0] = 0;
		vtblInvoke("getCompressionQuality", 5, new Object[] { result });
		return result[0];
	}

	public void setCompressionQuality(int compressionQuality) throws java.io.IOException, AutomationException {
		Object[] tempVar = new Object[1];
		tempVar[0] = null;
		// The int is boxed so it can ride in the Object array ahead of the null slot, mirroring
		// setFormat.
		vtblInvoke("setCompressionQuality", 6, new Object[] { new Integer(compressionQuality), tempVar });
	}

}
