/*
 * Forwards the four INASymbolizer calls to an underlying object through Dispatch.vtblInvoke. Each
 * call passes a fixed index and an argument array. A method that returns a value creates a
 * one-element array, seeds it with a default, passes it as the last argument and returns its first
 * element afterwards. The static block records a member table whose entries start at index 3 and
 * follow the same order as the indices the methods pass, so the two must be changed together.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASymbolizerProxy extends Dispatch implements INASymbolizer,
		Serializable {
	static final int xxDummy = 0;
	/**
	 * Every constructor sets this to false, and nothing else in this class reads or writes it.
	 */
	public boolean noncastable;
	public static final Class targetClass;

	/**
	 * Places this interface's identifier between the two given strings when calling the Dispatch
	 * constructor, so callers never pass it themselves.
	 */
	public INASymbolizerProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "d7e9bc9e-383c-4b16-bc18-bd90025b4eec", s1, authinfo);
		noncastable = false;
	}

	/**
	 * Leaves the Dispatch part as its no-argument constructor sets it up; only the flag is set
	 * here.
	 */
	public INASymbolizerProxy() {
		noncastable = false;
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public INASymbolizerProxy(Object obj) throws IOException {
		super(obj, "d7e9bc9e-383c-4b16-bc18-bd90025b4eec");
		noncastable = false;
	}

	/**
	 * Lets a subclass name a different identifier in place of this interface's.
	 */
	protected INASymbolizerProxy(Object obj, String s) throws IOException {
		super(obj, s);
		noncastable = false;
	}

	/**
	 * Passes all four values through unchanged, so a subclass can supply its own identifier in the
	 * second position.
	 */
	protected INASymbolizerProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Returns false if the call leaves the slot untouched, because the array is seeded with false
	 * before the call.
	 */
	public boolean applies(INAContext nAContext) throws IOException,
			AutomationException {
		boolean abool[] = new boolean[1];
		abool[0] = false;
		vtblInvoke(
				"applies",
				3,
				new Object[] { nAContext, abool });
		return abool[0];
	}

	/**
	 * Index 4 is the second entry of the member table, whose first index is 3, and the method
	 * returns 0 if the slot is not written.
	 */
	public int getPriority() throws IOException, AutomationException {
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke(
				"getPriority",
				4,
				new Object[] { ai });
		return ai[0];
	}

	/**
	 * Returns null if nothing is written into the slot. The member table names INAContextProxy and
	 * INALayerProxy as the classes for the argument and the result.
	 */
	public INALayer createLayer(INAContext nAContext) throws IOException,
			AutomationException {
		INALayer anaLayer[] = new INALayer[1];
		anaLayer[0] = null;
		vtblInvoke(
				"createLayer",
				5,
				new Object[] { nAContext, anaLayer });
		return anaLayer[0];
	}

	/**
	 * The layer goes first and the result slot last, matching the order of the two Param entries
	 * for updateLayer.
	 */
	public boolean updateLayer(INALayer analayer) throws IOException,
			AutomationException {
		boolean abool[] = new boolean[1];
		abool[0] = false;
		vtblInvoke(
				"updateLayer",
				6,
				new Object[] { analayer, abool });
		return abool[0];
	}

	static {
		// Ties this proxy to the interface it implements.
		targetClass = com.esri.arcgis.networkanalyst.INASymbolizer.class;
		// The null parent identifier marks a table with no base interface, and 3 is the index
		// given to its first entry, applies.
		InterfaceDesc
				.add(
						true,
						"d7e9bc9e-383c-4b16-bc18-bd90025b4eec",
						com.esri.arcgis.networkanalyst.INASymbolizerProxy.class,
						null, 3,
						new MemberDesc[] {
								new MemberDesc(
										"applies",
										new Class[] { com.esri.arcgis.networkanalyst.INAContext.class },
										new Param[] {
												new Param(
														"nAContext",
														29,
														2,
														3,
														"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",
														com.esri.arcgis.networkanalyst.INAContextProxy.class,
														false),
												new Param("flag", 11, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"getPriority",
										new Class[0],
										new Param[] { new Param(
												"priority", 3, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"createLayer",
										new Class[] { com.esri.arcgis.networkanalyst.INAContext.class },
										new Param[] {
												new Param(
														"nAContext",
														29,
														2,
														3,
														"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",
														com.esri.arcgis.networkanalyst.INAContextProxy.class,
														false),
												new Param(
														"nALayer",
														29,
														20,
														3,
														"667b776b-5905-4450-9c94-18b214ece8fb",
														com.esri.arcgis.networkanalyst.INALayerProxy.class,
														false) }),
								new MemberDesc(
										"updateLayer",
										new Class[] { com.esri.arcgis.networkanalyst.INALayer.class },
										new Param[] {
												new Param(
														"nALayer",
														29,
														2,
														3,
														"667b776b-5905-4450-9c94-18b214ece8fb",
														com.esri.arcgis.networkanalyst.INALayerProxy.class,
														false),
												new Param("updated", 11,
														20, 8, null, null, false) }) });
	}
}
