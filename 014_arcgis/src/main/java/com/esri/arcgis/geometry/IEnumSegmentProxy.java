/*
 * Forwards each IEnumSegment call to a COM object through Dispatch.vtblInvoke, passing the method
 * name, a fixed virtual-table slot and an Object array of arguments that always ends with a result
 * holder. A static block registers the interface id, this proxy class and one MemberDesc per
 * method with InterfaceDesc, listed in the same order as the slots 3 to 14 that the methods use.
 * Constructors either bind to a class id on a host or wrap an existing object, both under the
 * IEnumSegment interface id. The void methods hand data back only through the arrays the caller
 * passes in.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSegmentProxy extends Dispatch implements IEnumSegment,
		Serializable {
	/**
	 * Creates the object named by clsid on host with authInfo and fixes the interface id, so
	 * callers need not supply it.
	 */
	public IEnumSegmentProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "c63faf0e-1040-11d1-a27d-0000f8775fbf",
				host, authInfo);
	}

	/**
	 * Runs only the implicit Dispatch no-argument constructor, so no object or interface id is
	 * bound here.
	 */
	public IEnumSegmentProxy() {
	}

	/**
	 * Wraps an object obtained elsewhere under the IEnumSegment interface id.
	 */
	public IEnumSegmentProxy(Object obj) throws IOException {
		super(obj, "c63faf0e-1040-11d1-a27d-0000f8775fbf");
	}

	/**
	 * Lets subclasses wrap an object under their own interface id instead of this one.
	 */
	protected IEnumSegmentProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the host constructor, taking the interface id as a parameter.
	 */
	protected IEnumSegmentProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public static final Class targetClass = IEnumSegment.class;
	public boolean noncastable = true;

	static {
		// The member array order must match the slot numbers the methods pass to vtblInvoke: entry
		// 0 is nextEx at slot 3 and entry 11 is isRecycling at slot 14, so inserting or reordering
		// entries would put them out of line. Each Param list has as many entries as the matching
		// method's argument array; for example, next lists four, for outSegment, outPartIndex,
		// segmentIndex and the result holder. The null third argument names no parent interface,
		// whereas IEnumSplitPointProxy names one.
		InterfaceDesc.add(false, "c63faf0e-1040-11d1-a27d-0000f8775fbf",
				IEnumSegmentProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("nextEx", new Class[] { _esriSegmentInfo[].class },
								new Param[] { new Param("outSegment", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _esriSegmentInfo.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("next", new Class[] { ISegment[].class,
								int[].class, int[].class }, new Param[] {
								new Param("outSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
										com.esri.arcgis.geometry.ISegmentProxy.class, false),
								new Param("outPartIndex", 16387, 6, 8, null, null, true),
								new Param("segmentIndex", 16387, 6, 8, null, null, true),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("skip",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("numSegments", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("esri_clone", new Class[] { IEnumSegment[].class }, new Param[] {
								new Param("outEnumerator", 16413, 4, 3, "c63faf0e-1040-11d1-a27d-0000f8775fbf",
										IEnumSegmentProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("resetToEnd", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("previous", new Class[] {
								ISegment[].class, int[].class, int[].class },
								new Param[] {
										new Param("outSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false),
										new Param("outPartIndex", 16387, 6, 8, null, null, true),
										new Param("segmentIndex", 16387, 6, 8, null, null, true),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setAt", new Class[] {
								Integer.TYPE, Integer.TYPE }, new Param[] {
								new Param("iPart", 3, 2, 8, null, null, false),
								new Param("iSegment", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("nextInPartEx", new Class[] { _esriSegmentInfo[].class },
								new Param[] { new Param("outSegment", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _esriSegmentInfo.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("nextInPart", new Class[] {
								ISegment[].class, int[].class }, new Param[] {
								new Param("outSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false),
								new Param("outSegmentIndex", 16387, 6, 8, null, null, true),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isLastInPart", new Class[0],
								new Param[] { new Param("isLastInPart", 11, 20, 8, null, null, false) }),
						new MemberDesc("isRecycling", new Class[0],
								new Param[] { new Param("isRecycling", 11, 20, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;

	/**
	 * Delegates unchanged to Dispatch, as removeListener below does.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3. The caller's outSegment array is passed through as is, and the result holder is
	 * created but not read after the call.
	 */
	public void nextEx(_esriSegmentInfo[] outSegment)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("nextEx", 3, new Object[] { outSegment, result });
	}

	/**
	 * Slot 4. All three arrays belong to the caller, so any segment and indices the call writes
	 * reach the caller through them.
	 */
	public void next(ISegment[] outSegment, int[] outPartIndex,
			int[] segmentIndex) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("next", 4, new Object[] { outSegment, outPartIndex, segmentIndex, result });
	}

	/**
	 * Slot 5. numSegments is boxed into an Integer because the arguments travel in an Object
	 * array.
	 */
	public void skip(int numSegments) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("skip", 5, new Object[] { new Integer(numSegments), result });
	}

	/**
	 * Slot 6. There is no input, so the argument array holds only the result holder; resetToEnd
	 * below has the same shape at slot 8.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("reset", 6, new Object[] { result });
	}

	/**
	 * Slot 7. The copy comes back through outEnumerator, whereas IEnumVertex.esri_clone returns
	 * its copy directly.
	 */
	public void esri_clone(IEnumSegment[] outEnumerator)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("esri_clone", 7, new Object[] { outEnumerator, result });
	}

	public void resetToEnd() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("resetToEnd", 8, new Object[] { result });
	}

	/**
	 * Slot 9. Same argument shape as next at slot 4.
	 */
	public void previous(ISegment[] outSegment,
			int[] outPartIndex, int[] segmentIndex) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("previous", 9, new Object[] { outSegment, outPartIndex, segmentIndex, result });
	}

	/**
	 * Slot 10. Both indices are boxed, iPart first, in the order the setAt MemberDesc lists iPart
	 * and iSegment.
	 */
	public void setAt(int iPart, int iSegment) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setAt", 10, new Object[] { new Integer(iPart), new Integer(iSegment), result });
	}

	/**
	 * Slot 11. Same shape as nextEx, with one out array and the holder.
	 */
	public void nextInPartEx(_esriSegmentInfo[] outSegment)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("nextInPartEx", 11, new Object[] { outSegment, result });
	}

	/**
	 * Slot 12. Two out arrays and no part index, unlike next.
	 */
	public void nextInPart(ISegment[] outSegment,
			int[] outSegmentIndex) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("nextInPart", 12, new Object[] { outSegment, outSegmentIndex, result });
	}

	/**
	 * Slot 13. The holder starts as false, so false is returned unless the call writes result[0].
	 */
	public boolean isLastInPart() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isLastInPart", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 14. Like isLastInPart, it returns false if the holder is left unwritten.
	 */
	public boolean isRecycling() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isRecycling", 14, new Object[] { result });
		return result[0];
	}
}
