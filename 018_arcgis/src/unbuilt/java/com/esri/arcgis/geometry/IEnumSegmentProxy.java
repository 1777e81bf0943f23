/*
 * Wraps a segment enumerator reached through the interop Dispatch layer. Each Java method packs
 * its arguments, followed by a one-element array, into an Object array and passes it to the
 * inherited vtblInvoke together with the member name and a fixed slot number. The static block
 * registers a descriptor table for the interface. It lists each member's Java parameter types and
 * Param records, and the slot numbers follow that order starting at 3: nextEx is 3, next is 4, and
 * isRecycling is 14. Most methods return void and hand caller-supplied arrays to the call for
 * output. The two boolean queries read a local array after the call.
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

/**
 * Extends Dispatch directly, so this class registers no parent identifier (null) in its descriptor
 * and its slots begin at 3, unlike the two vertex-based proxies, which begin at 21.
 */
public class IEnumSegmentProxy extends Dispatch implements IEnumSegment, Serializable {

	/**
	 * Lazily filled Class caches for building the descriptor table. Each use tests for null and
	 * assigns on the first hit, so intArrayClass, which appears many times, is looked up only
	 * once.
	 */
	static Class enumSegmentClass;
  static Class enumSegmentProxyClass;
  static Class segmentInfoArrayClass;
  static Class segmentInfoClass;
  static Class segmentArrayClass;
  static Class intArrayClass;
  static Class segmentProxyClass;
  static Class enumSegmentArrayClass;

	/**
	 * Resolved during class initialization. If the interface class cannot be loaded, classForName
	 * throws NoClassDefFoundError, which propagates unwrapped because it is an Error, and the
	 * proxy class fails to initialize.
	 */
	public static final java.lang.Class targetClass = (enumSegmentClass == null?	enumSegmentClass = classForName("com.esri.arcgis.geometry.IEnumSegment"):enumSegmentClass); 
	static final int zeroValue = 0;

	static{InterfaceDesc.add(false, "c63faf0e-1040-11d1-a27d-0000f8775fbf", (enumSegmentProxyClass == null)?(enumSegmentProxyClass = classForName("com.esri.arcgis.geometry.IEnumSegmentProxy")):enumSegmentProxyClass, null, 3, new MemberDesc[]{
				new MemberDesc("nextEx", new Class[]{(segmentInfoArrayClass == null)?(segmentInfoArrayClass = classForName("[Lcom.esri.arcgis.geometry._esriSegmentInfo;")):segmentInfoArrayClass}, new Param[]{new Param("outSegment", 16420, 4,  1, "00000000-0000-0000-0000-000000000000",  (segmentInfoClass == null)?(segmentInfoClass = classForName("com.esri.arcgis.geometry._esriSegmentInfo")):segmentInfoClass, false), new Param("", 24, 0,  8, null, null, false)}),
				new MemberDesc("next", new Class[]{(segmentArrayClass == null)?(segmentArrayClass = classForName("[Lcom.esri.arcgis.geometry.ISegment;")):segmentArrayClass, (intArrayClass == null)?(intArrayClass = classForName("[I")):intArrayClass, (intArrayClass == null)?(intArrayClass = classForName("[I")):intArrayClass}, new Param[]{new Param("outSegment", 16413, 4,  3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",  (segmentProxyClass == null)?(segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy")):segmentProxyClass, false), new Param("outPartIndex", 16387, 6,  8, null, null, true), new Param("segmentIndex", 16387, 6,  8, null, null, true), new Param("", 24, 0,  8, null, null, false)}),
				new MemberDesc("skip", new Class[]{Integer.TYPE}, new Param[]{new Param("numSegments", 3, 2,  8, null, null, false), new Param("", 24, 0,  8, null, null, false)}),
				new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0,  8, null, null, false)}),
				new MemberDesc("esri_clone", new Class[]{(enumSegmentArrayClass == null)?(enumSegmentArrayClass = classForName("[Lcom.esri.arcgis.geometry.IEnumSegment;")):enumSegmentArrayClass}, new Param[]{new Param("outEnumerator", 16413, 4,  3, "c63faf0e-1040-11d1-a27d-0000f8775fbf",  (enumSegmentProxyClass == null)?(enumSegmentProxyClass = classForName("com.esri.arcgis.geometry.IEnumSegmentProxy")):enumSegmentProxyClass, false), new Param("", 24, 0,  8, null, null, false)}),
				new MemberDesc("resetToEnd", new Class[0], new Param[]{new Param("", 24, 0,  8, null, null, false)}),
				new MemberDesc("previous", new Class[]{(segmentArrayClass == null)?(segmentArrayClass = classForName("[Lcom.esri.arcgis.geometry.ISegment;")):segmentArrayClass, (intArrayClass == null)?(intArrayClass = classForName("[I")):intArrayClass, (intArrayClass == null)?(intArrayClass = classForName("[I")):intArrayClass}, new Param[]{new Param("outSegment", 16413, 4,  3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",  (segmentProxyClass == null)?(segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy")):segmentProxyClass, false), new Param("outPartIndex", 16387, 6,  8, null, null, true), new Param("segmentIndex", 16387, 6,  8, null, null, true), new Param("", 24, 0,  8, null, null, false)}),
				new MemberDesc("setAt", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("iPart", 3, 2,  8, null, null, false), new Param("iSegment", 3, 2,  8, null, null, false), new Param("", 24, 0,  8, null, null, false)}),
				new MemberDesc("nextInPartEx", new Class[]{(segmentInfoArrayClass == null)?(segmentInfoArrayClass = classForName("[Lcom.esri.arcgis.geometry._esriSegmentInfo;")):segmentInfoArrayClass}, new Param[]{new Param("outSegment", 16420, 4,  1, "00000000-0000-0000-0000-000000000000",  (segmentInfoClass == null)?(segmentInfoClass = classForName("com.esri.arcgis.geometry._esriSegmentInfo")):segmentInfoClass, false), new Param("", 24, 0,  8, null, null, false)}),
				new MemberDesc("nextInPart", new Class[]{(segmentArrayClass == null)?(segmentArrayClass = classForName("[Lcom.esri.arcgis.geometry.ISegment;")):segmentArrayClass, (intArrayClass == null)?(intArrayClass = classForName("[I")):intArrayClass}, new Param[]{new Param("outSegment", 16413, 4,  3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",  (segmentProxyClass == null)?(segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy")):segmentProxyClass, false), new Param("outSegmentIndex", 16387, 6,  8, null, null, true), new Param("", 24, 0,  8, null, null, false)}),
				new MemberDesc("isLastInPart", new Class[0], new Param[]{new Param("isLastInPart", 11, 20,  8, null, null, false)}),
				new MemberDesc("isRecycling", new Class[0], new Param[]{new Param("isRecycling", 11, 20,  8, null, null, false)})
	});}

	/**
	 * Connects by host and program identifier and always passes this interface's identifier, the
	 * same string registered in the static block.
	 */
	public IEnumSegmentProxy(String ip, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(ip, "c63faf0e-1040-11d1-a27d-0000f8775fbf", progid, authInfo);
	}

		/**
		 * Does no setup of its own beyond the implicit no-argument superclass constructor.
		 */
		public IEnumSegmentProxy() {
	}

		/**
		 * Wraps an existing object under this interface's identifier. Any IOException from the
		 * superclass constructor propagates to the caller.
		 */
		public IEnumSegmentProxy(Object obj) throws IOException {
		super(obj, "c63faf0e-1040-11d1-a27d-0000f8775fbf");
	}

	/**
	 * Lets a subclass pass its own interface identifier in place of this class's fixed one.
	 */
	protected IEnumSegmentProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Takes the second identifier explicitly rather than fixing it, for use by subclasses.
	 */
	protected IEnumSegmentProxy(String ip, String clsid, String progid, AuthInfo authInfo) throws IOException {
		super(ip, clsid, progid, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(String eventId, Object obj, Object obj1) throws IOException {
		super.addListener(eventId, obj, obj1);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void removeListener(String eventId, Object obj) throws IOException {
		super.removeListener(eventId, obj);
	}

	/**
	 * outSegment is passed through as an array so that an element of it can be written by the
	 * call. The method itself returns nothing.
	 */
	public void nextEx(_esriSegmentInfo[] outSegment) throws IOException, AutomationException {
		// The trailing one-element array is always the last element of the argument list, matching
		// the final Param in every descriptor entry.
		Object[] obj = new Object[]{null};
		vtblInvoke("nextEx", 3, new Object[] {
				outSegment, obj
		});
	}

	/**
	 * Three arrays are passed so that the segment, the part index and the segment index can each
	 * be written back. Slot 4 is the second entry in the table.
	 */
	public void next(ISegment[] outSegment, int[] outPartIndex, int[] SegmentIndex) throws IOException, AutomationException {
		Object[] obj = new Object[]{null};
		vtblInvoke("next", 4, new Object[] {
				outSegment, outPartIndex, SegmentIndex, obj
		});
	}

	/**
	 * The count is boxed into an Integer because all arguments travel in an Object array. Slot 5
	 * matches the third descriptor entry.
	 */
	public void skip(int numSegments) throws IOException, AutomationException {
		Object[] arg0 = new Object[]{null};
		vtblInvoke("skip", 5, new Object[] {
				new Integer(numSegments), arg0
		});
	}

	/**
	 * No arguments besides the trailing slot. Slot 6 is the fourth table entry.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] arg0 = new Object[]{null};
		vtblInvoke("reset", 6, new Object[] {
			arg0
		});
	}

	/**
	 * The enumerator produced by the call is expected in outEnumerator, typed in the descriptor as
	 * IEnumSegmentProxy. Slot 7.
	 */
	public void esri_clone(IEnumSegment[] outEnumerator) throws IOException, AutomationException {
		Object[] arg0 = new Object[]{null};
		vtblInvoke("esri_clone", 7, new Object[] {
				outEnumerator, arg0
		});
	}

	/**
	 * Same shape as reset, but at slot 8.
	 */
	public void resetToEnd() throws IOException, AutomationException {
		Object[] arg0 = new Object[]{null};
		vtblInvoke("resetToEnd", 8, new Object[] {
			arg0
		});
	}

	/**
	 * Uses the same three-array layout as next, at slot 9.
	 */
	public void previous(ISegment[] outSegment, int[] partIndex, int[] segmentIndex) throws IOException, AutomationException {
		Object[] arg0 = new Object[]{null};
		vtblInvoke("previous", 9, new Object[] {
				outSegment, partIndex, segmentIndex, arg0
		});
	}

	/**
	 * Both indexes are boxed in the order part, then segment, matching the descriptor's iPart and
	 * iSegment Params.
	 */
	public void setAt(int iPart, int iSegment) throws IOException, AutomationException {
		Object[] arg0 = new Object[]{null};
		vtblInvoke("setAt", 10, new Object[] {
				new Integer(iPart), new Integer(iSegment), arg0
		});
	}

	/**
	 * Uses the same single-array shape as nextEx, at slot 11.
	 */
	public void nextInPartEx(_esriSegmentInfo[] outSegment) throws IOException, AutomationException {
		Object[] arg0 = new Object[]{null};
		vtblInvoke("nextInPartEx", 11, new Object[] {
				outSegment, arg0
		});
	}

	/**
	 * Takes only two arrays (segment and segment index), with no part index. Slot 12.
	 */
	public void nextInPart(ISegment[] outSegment, int[] outSegmentIndex) throws IOException, AutomationException {
		Object[] arg0 = new Object[]{null};
		vtblInvoke("nextInPart", 12, new Object[] {
				outSegment, outSegmentIndex, arg0
		});
	}

	/**
	 * The array starts as false, so false is returned if the call writes nothing into it.
	 */
	public boolean isLastInPart() throws IOException, AutomationException {
		boolean[] arg0 = (boolean[])(new boolean[]{false });
		vtblInvoke("isLastInPart", 13, new Object[] {
			arg0
		});
		return arg0[0];
	}

	/**
	 * Same read-back pattern as isLastInPart, at slot 14.
	 */
	public boolean isRecycling() throws IOException, AutomationException {
		boolean[] arg0 = (boolean[])(new boolean[]{false });
		vtblInvoke("isRecycling", 14, new Object[] {
			arg0
		});
		return arg0[0];
	}

 	/**
 	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
 	 * the method be called from field initializers and the static block, which cannot throw
 	 * checked exceptions.
 	 */
 	static Class classForName(String clsName)
  	{
    try
    {
      return Class.forName(clsName); 
    }
    catch (ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
