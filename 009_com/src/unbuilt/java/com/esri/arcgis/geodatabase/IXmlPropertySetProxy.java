/*
 * Exposes a native XML property set to Java through late-bound calls. Each interface method packs
 * its arguments into an Object array and hands that array, the method name and a fixed slot number
 * to the inherited vtblInvoke. Results come back in one of two ways: through one-element holder
 * arrays that the method reads after the call, or through arrays the caller supplies. The static
 * block registers each method's Java parameter classes and native parameter list under this
 * interface's id, in the same order as slots 3 to 13, so the registration and the slot numbers
 * must be kept in step when a method is added or moved.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits vtblInvoke and listener handling from Dispatch and implements IXmlPropertySet, so
 * callers can hold it by the interface type. Being Serializable, it may be written with Java
 * serialization.
 */
public class IXmlPropertySetProxy extends Dispatch implements IXmlPropertySet, Serializable {

	/**
	 * The interface this proxy implements, reachable as a static constant without an instance.
	 */
	public static final Class targetClass = IXmlPropertySet.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Hands the class id, this interface's id, the host and the credentials to the Dispatch
	 * constructor; an unknown host surfaces as UnknownHostException.
	 */
	public IXmlPropertySetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "121bd4bc-2508-11d3-a641-0008c7d3ae50", host, authInfo);
	}

	/**
	 * No-argument form that binds no object or interface id here.
	 */
	public IXmlPropertySetProxy() {}

	/**
	 * Wraps an existing object under this interface's id, the same id the static block registers.
	 */
	public IXmlPropertySetProxy(Object obj) throws IOException {
		super(obj, "121bd4bc-2508-11d3-a641-0008c7d3ae50");
	}

	/**
	 * Lets subclasses wrap an object under an interface id of their own.
	 */
	protected IXmlPropertySetProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the class-id constructor, taking an explicit interface id.
	 */
	protected IXmlPropertySetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes listener registration straight to Dispatch, with the caller's interface id and source
	 * unchanged.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Counterpart of addListener; removal is keyed by the same interface id and listener.
	 */
	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Passes a one-slot int array as the last argument and returns whatever the call leaves in
	 * slot 0; the slot starts at 0, so 0 comes back if nothing is written.
	 */
	@Override
	public int getCountX(String name) throws IOException, AutomationException {
		int[] count = new int[]{0};
		this.vtblInvoke("getCountX", 3, new Object[]{name, count});
		return count[0];
	}

	/**
	 * Returns nothing itself: tags and values are the caller's own arrays, passed as they are, so
	 * anything the call stores in them is visible to the caller afterwards. The boolean is boxed
	 * because the argument list is an Object array.
	 */
	@Override
	public void getPropertiesByAttribute(String attribute, String value, boolean noValues,
	                                     Object[] tags, Object[] values) throws IOException, AutomationException {
		// One-slot holder for the final, unnamed entry of this method's registered parameter list;
		// each void method below appends one the same way.
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("getPropertiesByAttribute", 4, new Object[]{attribute,
		                                                            value, new Boolean(noValues), tags, values,
		                                                            returnValue});
	}

	/**
	 * propType and action are boxed to Integer and syncing to Boolean so they fit the Object
	 * argument array.
	 */
	@Override
	public void setPropertyX(String name, Object value, int propType, int action,
	                         boolean syncing) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};

		try {
			if(false) {
				throw new IOException();
			} else {
				// A null value is replaced by a Variant built from the string "value" before the
				// call, so the value position never holds null.
				this.vtblInvoke("setPropertyX", 5, new Object[]{name,
				                                                value == null?new Variant("value"):
					                value, new Integer(propType),
				                    new Integer(action),
				                    new Boolean(syncing), returnValue});
			}
		} catch (IOException e) {
			throw e;
		}
	}

	/**
	 * Same shape as the other void calls: the name, then the trailing holder.
	 */
	@Override
	public void deleteProperty(String name) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("deleteProperty", 6, new Object[]{name, returnValue});
	}

	/**
	 * deleteParent is boxed to Boolean; the two strings pass through unchanged, followed by the
	 * holder.
	 */
	@Override
	public void deletePropertyByAttribute(String attribute, String value,
	                                      boolean deleteParent) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("deletePropertyByAttribute", 7, new Object[]{attribute,
		                                                             value, new Boolean(deleteParent), returnValue});
	}

	/**
	 * Reads one property through a one-slot String array; if the call leaves the slot untouched
	 * the result is null, its starting value.
	 */
	@Override
	public String simpleGetProperty(String name) throws IOException, AutomationException {
		String[] value = new String[]{null};
		this.vtblInvoke("simpleGetProperty", 8, new Object[]{name, value});
		return value[0];
	}

	/**
	 * outPath is the caller's String array, passed through so a path the call writes into it
	 * reaches the caller; the method itself returns nothing.
	 */
	@Override
	public void saveAsFile(String xslPath, String header, boolean outputANSI,
	                       String[] outPath) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("saveAsFile", 9, new Object[]{xslPath, header,
		                                              new Boolean(outputANSI), outPath, returnValue});
	}

	/**
	 * The result comes back in slot 0 of a one-slot boolean array that starts false, so false is
	 * returned unless the call sets it.
	 */
	@Override
	public boolean isNew() throws IOException, AutomationException {
		boolean[] isNew = new boolean[]{false};
		this.vtblInvoke("isNew", 10, new Object[]{isNew});
		return isNew[0];
	}

	/**
	 * Uses the same null handling as setPropertyX: a null value becomes a Variant of the string
	 * "value", and action is boxed to Integer.
	 */
	@Override
	public void setAttribute(String name, String attribute, Object value,
	                         int action) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};

		try {
			if(false) {
				throw new IOException();
			} else {
				this.vtblInvoke("setAttribute", 11, new Object[]{name,
				                                                 attribute, value == null?
					                 new Variant("value"):
					                 value, new Integer(action), returnValue});
			}
		} catch (IOException e) {
			throw e;
		}
	}

	/**
	 * fileNames is the caller's own Object array, passed through like tags and values above.
	 */
	@Override
	public void transformImages(String path, Object[] fileNames) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("transformImages", 12, new Object[]{path, fileNames,
		                                                    returnValue});
	}

	/**
	 * Takes no arguments besides the trailing holder, so its registered parameter list has that
	 * single entry.
	 */
	@Override
	public void initExisting() throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("initExisting", 13, new Object[]{returnValue});
	}

	static {
		// Registers this proxy class under the interface id with one MemberDesc per method, in
		// slot order 3 to 13; the 3 passed here equals the first slot used by vtblInvoke. Each
		// Class array lists only the Java parameters, while each Param array also describes the
		// holder: an unnamed trailing entry for the void methods, and an entry named after the
		// holder array for getCountX, simpleGetProperty and isNew. Changing a method's arguments
		// means changing its MemberDesc as well, keeping length and order the same as the invoke
		// array.
		InterfaceDesc.add(true, "121bd4bc-2508-11d3-a641-0008c7d3ae50", IXmlPropertySetProxy.class, null, 3,
		                  new MemberDesc[]{new MemberDesc("getCountX", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false),
		                                                                                                      new Param("count", 3, 20, 8, null, null, false)}),
		                                   new MemberDesc("getPropertiesByAttribute", new Class[]{String.class, String.class, Boolean.TYPE, Object[].class, Object[].class}, new Param[]{new Param("attribute", 8, 2, 8, null, null, false),
		                                                                                                                                                                                new Param("value", 8, 2, 8, null, null, false),
		                                                                                                                                                                                new Param("noValues", 11, 2, 8, null, null, false),
		                                                                                                                                                                                new Param("tags", 16396, 4, 8, null, null, false),
		                                                                                                                                                                                new Param("values", 16396, 4, 8, null, null, false),
		                                                                                                                                                                                new Param("", 24, 0, 8, null, null, false)}),
		                                   new MemberDesc("setPropertyX", new Class[]{String.class, Object.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE}, new Param[]{new Param("name", 8, 2, 8, null, null, false),
		                                                                                                                                                           new Param("value", 12, 2, 8, null, null, false),
		                                                                                                                                                           new Param("propType", 3, 2, 0, "5e937a55-0187-11d3-83f6-00c04f8ed211", null, false),
		                                                                                                                                                           new Param("action", 3, 2, 0, "d1fa61af-2448-11d3-a640-0008c7d3ae50", null, false),
		                                                                                                                                                           new Param("syncing", 11, 2, 8, null, null, false),
		                                                                                                                                                           new Param("", 24, 0, 8, null, null, false)}),
		                                   new MemberDesc("deleteProperty", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false),
		                                                                                                            new Param("", 24, 0, 8, null, null, false)}),
		                                   new MemberDesc("deletePropertyByAttribute", new Class[]{String.class, String.class, Boolean.TYPE}, new Param[]{new Param("attribute", 8, 2, 8, null, null, false),
		                                                                                                                                                   new Param("value", 8, 2, 8, null, null, false),
		                                                                                                                                                   new Param("deleteParent", 11, 2, 8, null, null, false),
		                                                                                                                                                   new Param("", 24, 0, 8, null, null, false)}),
		                                   new MemberDesc("simpleGetProperty", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false),
		                                                                                                                   new Param("value", 8, 20, 8, null, null, false)}),
		                                   new MemberDesc("saveAsFile", new Class[]{String.class, String.class, Boolean.TYPE, String[].class}, new Param[]{new Param("xslPath", 8, 2, 8, null, null, false),
		                                                                                                                                                   new Param("header", 8, 2, 8, null, null, false),
		                                                                                                                                                   new Param("outputANSI", 11, 2, 8, null, null, false),
		                                                                                                                                                   new Param("outPath", 16392, 6, 8, null, null, false),
		                                                                                                                                                   new Param("", 24, 0, 8, null, null, false)}),
		                                   new MemberDesc("isNew", new Class[0], new Param[]{new Param("isNew", 11, 20, 8, null, null, false)}),
		                                   new MemberDesc("setAttribute", new Class[]{String.class, String.class, Object.class, Integer.TYPE}, new Param[]{new Param("name", 8, 2, 8, null, null, false),
		                                                                                                                                                     new Param("attribute", 8, 2, 8, null, null, false),
		                                                                                                                                                     new Param("value", 12, 2, 8, null, null, false),
		                                                                                                                                                     new Param("action", 3, 2, 0, "d1fa61af-2448-11d3-a640-0008c7d3ae50", null, false),
		                                                                                                                                                     new Param("", 24, 0, 8, null, null, false)}),
		                                   new MemberDesc("transformImages", new Class[]{String.class, Object[].class}, new Param[]{new Param("path", 8, 2, 8, null, null, false),
		                                                                                                                                  new Param("fileNames", 16396, 4, 8, null, null, false),
		                                                                                                                                  new Param("", 24, 0, 8, null, null, false)}),
		                                   new MemberDesc("initExisting", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
	}
}
