/*
 * Gives Java callers typed access to a native group-animation options interface by forwarding each
 * call through the Dispatch base class. A static block registers a table describing every member
 * and its parameters under the interface identifier. Each typed method packs its arguments into an
 * Object array and calls vtblInvoke with the member name and a slot number. The slot numbers rise
 * from 3 to 22 in the same order as the entries of that table. Getters read their answer back from
 * a one-element array that the call fills, while setters box primitives and append one spare array
 * slot.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;

/**
 * Impl of IAGGroupAnimationOptions.
 */
public class IAGGroupAnimationOptionsProxy extends Dispatch implements
		IAGGroupAnimationOptions, Serializable {
	/**
	 * Refers to the interface type this proxy implements; being static and final, it is shared by
	 * every instance and cannot be reassigned.
	 */
	public final static Class targetClass = IAGGroupAnimationOptions.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/*
	 * Use this constructor to refer to an existing object, either for reading
	 * or assignment
	 */
	public IAGGroupAnimationOptionsProxy(Object o) throws java.io.IOException {
		// Binds to an existing object under this interface's identifier, the same string the
		// static block registers the member table with; a binding failure surfaces as IOException.
		super(o, "a09e0261-ae4f-4351-a482-72a3f805380b");
	}

	/* Constructor for use within derived classes */
	protected IAGGroupAnimationOptionsProxy(Object o, String s)
			throws java.io.IOException {
		// Lets a subclass bind under a different identifier s while reusing the typed methods
		// below.
		super(o, s);
	}

	/* Default constructor */
	public IAGGroupAnimationOptionsProxy() {
	}

	/* Constructor binding to this interface's IID */
	public IAGGroupAnimationOptionsProxy(String modClass, String licenseKey,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Creates a new object of class modClass, using the licence key and authentication info,
		// and binds it to this interface's identifier; host lookup errors can be thrown as well as
		// I/O errors.
		super(modClass, "a09e0261-ae4f-4351-a482-72a3f805380b", licenseKey,
				authInfo);
	}

	/* Constructor for use within derived classes */
	protected IAGGroupAnimationOptionsProxy(String modClass, String iid,
			String licenseKey, AuthInfo authInfo) throws IOException {
		// Subclass variant of the creating constructor that takes its own identifier in iid.
		super(modClass, iid, licenseKey, authInfo);
	}

	/* Registers the interface's member metadata */
	static {
		// Runs once when the class loads, before any instance can invoke a member. Each MemberDesc
		// names a method, its Java parameter types and one Param per native parameter. Every entry
		// that takes Java arguments ends with an extra unnamed Param, which matches the spare slot
		// those methods append. Entries with no arguments list only their result. The three
		// object-valued pairs also carry an identifier and a proxy class for their value.
		InterfaceDesc.add(true, "a09e0261-ae4f-4351-a482-72a3f805380b", IAGGroupAnimationOptionsProxy.class, null, 3, 
			new MemberDesc[] 
			{new MemberDesc("getAnimationTracks", new Class[] {}, 
							new Param[] 
							{new Param("ppTracks", 29, 20, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", IAGAnimationTracksProxy.class, false)}
							)
			,new MemberDesc("setAnimationTracksByRef", new Class[] {IAGAnimationTracks.class}, 
							new Param[] 
							{new Param("ppTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", IAGAnimationTracksProxy.class, false)
							,new Param("", 24, 0, 8, null, null, false)}
							)
			,new MemberDesc("getAnimationEnvironment", new Class[] {}, 
							new Param[] 
							{new Param("ppEnvironment", 29, 20, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", IAGAnimationEnvironmentProxy.class, false)}
							)
			,new MemberDesc("setAnimationEnvironmentByRef", new Class[] {IAGAnimationEnvironment.class}, 
							new Param[] 
							{new Param("ppEnvironment", 29, 2, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", IAGAnimationEnvironmentProxy.class, false)
							,new Param("", 24, 0, 8, null, null, false)}
							)
			,new MemberDesc("getLayerSet", new Class[] {}, 
							new Param[] 
							{new Param("ppLayerSet", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}
							)
			,new MemberDesc("setLayerSetByRef", new Class[] {IArray.class}, 
							new Param[] 
							{new Param("ppLayerSet", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
							,new Param("", 24, 0, 8, null, null, false)}
							)
			,new MemberDesc("getTrackBaseName", new Class[] {}, 
							new Param[] 
							{new Param("pTrackName", 8, 20, 8, null, null, false)}
							)
			,new MemberDesc("setTrackBaseName", new Class[] {String.class}, 
							new Param[] 
							{new Param("pTrackName", 8, 2, 8, null, null, false)
							,new Param("", 24, 0, 8, null, null, false)}
							)
			,new MemberDesc("getVisibilitySettings", new Class[] {boolean[].class, boolean[].class, boolean[].class}, 
							new Param[] 
							{new Param("pbOneLayer", 16395, 4, 8, null, null, false)
							,new Param("pbAppear", 16395, 4, 8, null, null, false)
							,new Param("pbReverse", 16395, 4, 8, null, null, false)
							,new Param("", 24, 0, 8, null, null, false)}
							)
			,new MemberDesc("putVisibilitySettings", new Class[] {boolean.class, boolean.class, boolean.class}, 
							new Param[] 
							{new Param("bOneLayer", 11, 2, 8, null, null, false)
							,new Param("bAppear", 11, 2, 8, null, null, false)
							,new Param("bReverse", 11, 2, 8, null, null, false)
							,new Param("", 24, 0, 8, null, null, false)}
							)
			,new MemberDesc("getFadingPercentage", new Class[] {}, 
							new Param[] 
							{new Param("pFadePercent", 22, 20, 8, null, null, false)}
							)
			,new MemberDesc("setFadingPercentage", new Class[] {int.class}, 
							new Param[] 
							{new Param("pFadePercent", 22, 2, 8, null, null, false)
							,new Param("", 24, 0, 8, null, null, false)}
							)
			,new MemberDesc("isBlending", new Class[] {}, 
							new Param[] 
							{new Param("pbBlend", 11, 20, 8, null, null, false)}
							)
			,new MemberDesc("setBlending", new Class[] {boolean.class}, 
							new Param[] 
							{new Param("pbBlend", 11, 2, 8, null, null, false)
							,new Param("", 24, 0, 8, null, null, false)}
							)
			,new MemberDesc("isCycleAnimation", new Class[] {}, 
							new Param[] 
							{new Param("pbIsCycle", 11, 20, 8, null, null, false)}
							)
			,new MemberDesc("setCycleAnimation", new Class[] {boolean.class}, 
							new Param[] 
							{new Param("pbIsCycle", 11, 2, 8, null, null, false)
							,new Param("", 24, 0, 8, null, null, false)}
							)
			,new MemberDesc("getTrackInterval", new Class[] {double[].class, double[].class}, 
							new Param[] 
							{new Param("pBeginTime", 16389, 4, 8, null, null, false)
							,new Param("pEndTime", 16389, 4, 8, null, null, false)
							,new Param("", 24, 0, 8, null, null, false)}
							)
			,new MemberDesc("putTrackInterval", new Class[] {double.class, double.class}, 
							new Param[] 
							{new Param("beginTime", 5, 2, 8, null, null, false)
							,new Param("endTime", 5, 2, 8, null, null, false)
							,new Param("", 24, 0, 8, null, null, false)}
							)
			,new MemberDesc("isOverwriteExisting", new Class[] {}, 
							new Param[] 
							{new Param("pbOverwrite", 11, 20, 8, null, null, false)}
							)
			,new MemberDesc("setOverwriteExisting", new Class[] {boolean.class}, 
							new Param[] 
							{new Param("pbOverwrite", 11, 2, 8, null, null, false)
							,new Param("", 24, 0, 8, null, null, false)}
							)
			}
			);
		}

	/* Type-safe method */
	public void addListener(String name, Object listener, Object obj)
			throws java.io.IOException {
		// Passes all three arguments unchanged to the Dispatch implementation.
		super.addListener(name, listener, obj);
	}

	/* Type-safe method */
	public void removeListener(String name, Object obj)
			throws java.io.IOException {
		super.removeListener(name, obj);
	}

	/* Type-safe method for 'getAnimationTracks' */
	public IAGAnimationTracks getAnimationTracks() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The one-element array acts as the output slot: the call at slot 3 writes the tracks
		// reference into p[0], which is returned, and it stays null if the call leaves it unset.
		IAGAnimationTracks[] p = new IAGAnimationTracks[1];
		this.vtblInvoke("getAnimationTracks", 3, new Object[] 
		{ p });
		return p[0];
	}

	/* Type-safe method for 'setAnimationTracksByRef' */
	public void setAnimationTracksByRef(IAGAnimationTracks pPar1)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The array holds one more element than the method has arguments, matching the trailing
		// unnamed Param in this member's table entry.
		Object[] p = new Object[2];
		p[0] = pPar1;
		// Spare trailing position; dropping it would leave the array one shorter than the
		// registered parameter list.
		p[1] = new Object[1];
		this.vtblInvoke("setAnimationTracksByRef", 4, p);
	}

	/* Type-safe method for 'getAnimationEnvironment' */
	public IAGAnimationEnvironment getAnimationEnvironment()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Same output-slot pattern as getAnimationTracks, read from slot 5.
		IAGAnimationEnvironment[] p = new IAGAnimationEnvironment[1];
		this.vtblInvoke("getAnimationEnvironment", 5, new Object[] 
		{ p });
		return p[0];
	}

	/* Type-safe method for 'setAnimationEnvironmentByRef' */
	public void setAnimationEnvironmentByRef(IAGAnimationEnvironment pPar1)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The environment reference goes in as given, followed by the spare trailing slot, at slot
		// 6.
		Object[] p = new Object[2];
		p[0] = pPar1;
		p[1] = new Object[1];
		this.vtblInvoke("setAnimationEnvironmentByRef", 6, p);
	}

	/* Type-safe method for 'getLayerSet' */
	public IArray getLayerSet() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The layer set comes back as a plain IArray reference in p[0] after the call at slot 7.
		IArray[] p = new IArray[1];
		this.vtblInvoke("getLayerSet", 7, new Object[] 
		{ p });
		return p[0];
	}

	/* Type-safe method for 'setLayerSetByRef' */
	public void setLayerSetByRef(IArray pPar1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The caller's IArray is forwarded unchanged at slot 8, with the spare trailing slot after
		// it.
		Object[] p = new Object[2];
		p[0] = pPar1;
		p[1] = new Object[1];
		this.vtblInvoke("setLayerSetByRef", 8, p);
	}

	/* Type-safe method for 'getTrackBaseName' */
	public String getTrackBaseName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The base name comes back through p[0] after the call at slot 9, so it is null if the
		// call leaves it unset.
		String[] p = new String[1];
		this.vtblInvoke("getTrackBaseName", 9, new Object[] 
		{ p });
		return p[0];
	}

	/* Type-safe method for 'setTrackBaseName' */
	public void setTrackBaseName(String pTrackName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The string is passed as given, null included, followed by the spare trailing slot at
		// slot 10.
		Object[] p = new Object[2];
		p[0] = pTrackName;
		p[1] = new Object[1];
		this.vtblInvoke("setTrackBaseName", 10, p);
	}

	/* Type-safe method for 'getVisibilitySettings' */
	public void getVisibilitySettings(boolean[] pbOneLayer, boolean[] pbAppear,
			boolean[] pbReverse) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The caller's three arrays are passed through unchanged, so the three flags come back in
		// them rather than as a return value, and p[3] is the spare trailing slot.
		Object[] p = new Object[4];
		p[0] = pbOneLayer;
		p[1] = pbAppear;
		p[2] = pbReverse;
		p[3] = new Object[1];
		this.vtblInvoke("getVisibilitySettings", 11, p);
		return;
	}

	/* Type-safe method for 'putVisibilitySettings' */
	public void putVisibilitySettings(boolean bOneLayer, boolean bAppear,
			boolean bReverse) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// An Object array cannot hold primitives, so each flag is boxed before the call at slot
		// 12.
		Object[] p = new Object[4];
		p[0] = new Boolean(bOneLayer);
		p[1] = new Boolean(bAppear);
		p[2] = new Boolean(bReverse);
		p[3] = new Object[1];
		this.vtblInvoke("putVisibilitySettings", 12, p);
	}

	/* Type-safe method for 'getFadingPercentage' */
	public int getFadingPercentage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The fade percentage comes back in p[0]; an int array starts at 0, so 0 is returned if
		// the call writes nothing.
		int[] p = new int[1];
		this.vtblInvoke("getFadingPercentage", 13, new Object[] 
		{ p });
		return p[0];
	}

	/* Type-safe method for 'setFadingPercentage' */
	public void setFadingPercentage(int pFadePercent)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[2];
		// No range check happens here, so a value such as 150 reaches slot 14 unchanged.
		p[0] = new Integer(pFadePercent);
		p[1] = new Object[1];
		this.vtblInvoke("setFadingPercentage", 14, p);
	}

	/* Type-safe method for 'isBlending' */
	public boolean isBlending() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The blend flag comes back in p[0], and it defaults to false if the call writes nothing.
		boolean[] p = new boolean[1];
		this.vtblInvoke("isBlending", 15, new Object[] 
		{ p });
		return p[0];
	}

	/* Type-safe method for 'setBlending' */
	public void setBlending(boolean pbBlend) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[2];
		// The flag is boxed because the argument array holds only objects.
		p[0] = new Boolean(pbBlend);
		p[1] = new Object[1];
		this.vtblInvoke("setBlending", 16, p);
	}

	/* Type-safe method for 'isCycleAnimation' */
	public boolean isCycleAnimation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads the cycle flag from slot 17 through a one-element boolean array.
		boolean[] p = new boolean[1];
		this.vtblInvoke("isCycleAnimation", 17, new Object[] 
		{ p });
		return p[0];
	}

	/* Type-safe method for 'setCycleAnimation' */
	public void setCycleAnimation(boolean pbIsCycle) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[2];
		// The boxed flag is followed by the spare trailing slot for slot 18.
		p[0] = new Boolean(pbIsCycle);
		p[1] = new Object[1];
		this.vtblInvoke("setCycleAnimation", 18, p);
	}

	/* Type-safe method for 'getTrackInterval' */
	public void getTrackInterval(double[] pBeginTime, double[] pEndTime)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Both caller arrays are handed over unchanged to receive the begin and end times, with
		// p[2] as the spare slot.
		Object[] p = new Object[3];
		p[0] = pBeginTime;
		p[1] = pEndTime;
		p[2] = new Object[1];
		this.vtblInvoke("getTrackInterval", 19, p);
		return;
	}

	/* Type-safe method for 'putTrackInterval' */
	public void putTrackInterval(double beginTime, double endTime)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[3];
		// Both times are boxed as Double without checking their order, so putTrackInterval(5.0,
		// 2.0) forwards begin 5.0 and end 2.0 exactly as given.
		p[0] = new Double(beginTime);
		p[1] = new Double(endTime);
		p[2] = new Object[1];
		this.vtblInvoke("putTrackInterval", 20, p);
	}

	/* Type-safe method for 'isOverwriteExisting' */
	public boolean isOverwriteExisting() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads the overwrite flag from slot 21 into p[0], which defaults to false.
		boolean[] p = new boolean[1];
		this.vtblInvoke("isOverwriteExisting", 21, new Object[] 
		{ p });
		return p[0];
	}

	/* Type-safe method for 'setOverwriteExisting' */
	public void setOverwriteExisting(boolean pbOverwrite)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[2];
		// The last member in the table, at slot 22, takes the boxed flag plus the spare trailing
		// slot.
		p[0] = new Boolean(pbOverwrite);
		p[1] = new Object[1];
		this.vtblInvoke("setOverwriteExisting", 22, p);
	}
}
