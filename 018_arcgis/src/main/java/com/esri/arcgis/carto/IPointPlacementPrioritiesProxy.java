/*
 * Wraps a native object behind eight int properties, one getter and one setter for each position
 * around a point named in the method names, and forwards every call through Dispatch.vtblInvoke.
 * Each getter hands vtblInvoke a one-element array and returns what lands in it; each setter boxes
 * its argument and adds an empty return slot. The static block at the end registers the interface
 * id with this proxy class and a member table whose order must match the slot numbers 3 to 18 that
 * the methods pass. Class objects are looked up once through classForName and kept in static cache
 * fields.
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

public class IPointPlacementPrioritiesProxy extends Dispatch implements com.esri.arcgis.carto.IPointPlacementPriorities, java.io.Serializable {
    
	/**
	 * Set once by the static block below; if the interface class cannot be found, class loading
	 * fails with NoClassDefFoundError instead of leaving this null.
	 */
	public static final java.lang.Class targetClass;
    
    static {
	// The cache is read through the class name because reading a field declared further down by
	// its plain name is an illegal forward reference; since targetClassCache has no initializer,
	// the value stored here survives when its declaration is reached.
	targetClass = IPointPlacementPrioritiesProxy.targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.carto.IPointPlacementPriorities")) : IPointPlacementPrioritiesProxy.targetClassCache;
    }
    
    static Class targetClassCache;
    
    /**
     * The fixed interface id goes between the two caller strings; the strings and authinfo reach
     * Dispatch unchanged.
     */
    public IPointPlacementPrioritiesProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
	super(s, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", s1, authinfo);
    }
    
    /**
     * Runs only Dispatch's no-argument constructor and supplies no interface id.
     */
    public IPointPlacementPrioritiesProxy() {
    }
    
    public IPointPlacementPrioritiesProxy(Object obj) throws IOException {
	super(obj, "261a4371-d9d5-11d2-a806-cc9f870bcd5a");
    }
    
    /**
     * Lets a subclass pass its own interface id in place of the fixed one.
     */
    protected IPointPlacementPrioritiesProxy(Object obj, String s) throws IOException {
	super(obj, s);
    }
    
    protected IPointPlacementPrioritiesProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
	super(s, s1, s2, authinfo);
    }
    
    public void addListener(String name, Object obj, Object obj1) throws java.io.IOException {
	super.addListener(name, obj, obj1);
    }
    
    public void removeListener(String name, Object obj) throws java.io.IOException {
	super.removeListener(name, obj);
    }
    
    /**
     * The one-element array is the out slot, passed as the only argument to match the single Param
     * in this member's description; the method returns whatever sits in it afterwards, which stays
     * 0 unless vtblInvoke writes it. Slot 3 is the first entry in the member table.
     */
    public int getAboveLeft() throws IOException, AutomationException {
	int result[] = {0};
	Object args[] = { result };
	vtblInvoke("getAboveLeft", 3, args);
	return result[0];
    }
    
    /**
     * Sends the boxed value followed by a null return slot, the two entries this member's
     * description lists; slot 4 follows the getter's 3.
     */
    public void setAboveLeft(int i) throws IOException, AutomationException {
	Object retval[] = { null };
	vtblInvoke("setAboveLeft", 4, new Object[] { new Integer(i), retval });
    }
    
    public int getAboveCenter() throws IOException, AutomationException {
	int result[] = {0};
	Object args[] = { result };
	vtblInvoke("getAboveCenter", 5, args);
	return result[0];
    }
    
    public void setAboveCenter(int i) throws IOException, AutomationException {
	Object retval[] = { null };
	vtblInvoke("setAboveCenter", 6, new Object[] { new Integer(i), retval });
    }
    
    public int getAboveRight() throws IOException, AutomationException {
	int result[] = {0};
	Object args[] = { result };
	vtblInvoke("getAboveRight", 7, args);
	return result[0];
    }
    
    public void setAboveRight(int i) throws IOException, AutomationException {
	Object retval[] = { null };
	vtblInvoke("setAboveRight", 8, new Object[] { new Integer(i), retval });
    }
    
    /**
     * Each property takes the next pair of slots, getter at 3 + 2k and setter at 4 + 2k for the
     * k-th property in table order, so CenterRight with k = 3 uses 9 and 10.
     */
    public int getCenterRight() throws IOException, AutomationException {
	int result[] = {0};
	Object args[] = { result };
	vtblInvoke("getCenterRight", 9, args);
	return result[0];
    }
    
    public void setCenterRight(int i) throws IOException, AutomationException {
	Object retval[] = { null };
	vtblInvoke("setCenterRight", 10, new Object[] { new Integer(i), retval });
    }
    
    public int getBelowRight() throws IOException, AutomationException {
	int result[] = {0};
	Object args[] = { result };
	vtblInvoke("getBelowRight", 11, args);
	return result[0];
    }
    
    public void setBelowRight(int i) throws IOException, AutomationException {
	Object retval[] = { null };
	vtblInvoke("setBelowRight", 12, new Object[] { new Integer(i), retval });
    }
    
    public int getBelowCenter() throws IOException, AutomationException {
	int result[] = {0};
	Object args[] = { result };
	vtblInvoke("getBelowCenter", 13, args);
	return result[0];
    }
    
    public void setBelowCenter(int i) throws IOException, AutomationException {
	Object retval[] = { null };
	vtblInvoke("setBelowCenter", 14, new Object[] { new Integer(i), retval });
    }
    
    public int getBelowLeft() throws IOException, AutomationException {
	int result[] = {0};
	Object args[] = { result };
	vtblInvoke("getBelowLeft", 15, args);
	return result[0];
    }
    
    public void setBelowLeft(int i) throws IOException, AutomationException {
	Object retval[] = { null };
	vtblInvoke("setBelowLeft", 16, new Object[] { new Integer(i), retval });
    }
    
    /**
     * CenterLeft is the eighth property (k = 7), giving 3 + 14 = 17; inserting a member earlier
     * would shift every later number here and in the table.
     */
    public int getCenterLeft() throws IOException, AutomationException {
	int result[] = {0};
	Object args[] = { result };
	vtblInvoke("getCenterLeft", 17, args);
	return result[0];
    }
    
    public void setCenterLeft(int i) throws IOException, AutomationException {
	Object retval[] = { null };
	vtblInvoke("setCenterLeft", 18, new Object[] { new Integer(i), retval });
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializers that call
     * this fail class loading outright rather than needing a throws clause.
     */
    static Class classForName(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Filled on first use in the registration block so the proxy class is looked up only once.
     */
    static Class proxyClassCache;
    
    static final int NONE = 0;
    
    // registers the COM interface layout (vtable members) for this proxy
    static {

	// The 3 passed here equals the slot of the first member, and each later MemberDesc is one slot
	// higher in array order; getter entries carry one Param, setter entries carry the value Param
	// plus an unnamed second entry that lines up with the setter's retval slot.
	InterfaceDesc.add(true, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IPointPlacementPrioritiesProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getAboveLeft", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }),
	    new MemberDesc("setAboveLeft", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
	    new MemberDesc("getAboveCenter", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }),
	    new MemberDesc("setAboveCenter", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
	    new MemberDesc("getAboveRight", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }),
	    new MemberDesc("setAboveRight", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
	    new MemberDesc("getCenterRight", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }),
	    new MemberDesc("setCenterRight", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
	    new MemberDesc("getBelowRight", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }),
	    new MemberDesc("setBelowRight", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
	    new MemberDesc("getBelowCenter", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }),
	    new MemberDesc("setBelowCenter", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
	    new MemberDesc("getBelowLeft", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }),
	    new MemberDesc("setBelowLeft", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
	    new MemberDesc("getCenterLeft", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }),
	    new MemberDesc("setCenterLeft", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
	    });

    }
}
