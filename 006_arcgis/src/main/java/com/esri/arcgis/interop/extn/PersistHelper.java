/*
 * Combines Java serialization with a native library for objects that carry native references. A
 * single instance holds the byte streams, a native handle and an offset marker, and paired calls
 * share that state. For writing, save(ByteArrayOutputStream, ...) starts an ObjectOutputStream,
 * and save(NativeObjRef) passes the bytes written since the marker to native code. For reading,
 * load(ByteArrayInputStream, ...) starts an ObjectInputStream, and load(String) asks native code
 * how many bytes to skip. A static string array sits alongside, for other classes to read and
 * replace.
 */
package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.interop.NativeObjRef;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// this class will responsible for serilizing ovjects
public class PersistHelper {

	/**
	 * Created lazily under getInstance's class lock, so the native library is loaded at most once.
	 */
	static PersistHelper persistHelper = null;

	private ByteArrayOutputStream outBuffer;

	private ObjectOutputStream objectOut;

	private ByteArrayInputStream inBuffer;

	private ObjectInputStream objectIn;

	/**
	 * While writing, this is the outBuffer position already handed to native code; while reading,
	 * it is the input stream's available() count at the last mark.
	 */
	long savedOffset = 0L;

	long nativeHandle = 0L;

	private long finalDelta = 0L;

	private static String[] cachedStrings;

	static {
		// Class loading leaves the cached array non-null with two null elements.
		String arr[] = new String[2];
		setCachedStrings(arr);
	}

	private PersistHelper() {
		NativeLoader.loadLibrary("ccjw");
	}

	public static synchronized PersistHelper getInstance() {
		if (persistHelper == null)
			persistHelper = new PersistHelper();
		return persistHelper;
	}

	public byte[] save(ByteArrayOutputStream rawOut, Object obj, long nativeObj)
			throws IOException {
		try {
			nativeHandle = nativeObj;
			outBuffer = rawOut;
			savedOffset = 0L;
			objectOut = new ObjectOutputStream(outBuffer);
			objectOut.writeObject(obj);
		} catch (Exception e) {

			e.printStackTrace();
			throw e instanceof IOException ? (IOException) e : new IOException(e);
		}
		// Only the bytes after savedOffset are returned. For example, if a native save moved the
		// offset to 70 and the buffer ends at 100, 30 bytes come back.
		byte[] savedStream = new byte[(int) (outBuffer.size() - savedOffset)];
		System.arraycopy(outBuffer.toByteArray(), (int) savedOffset,
				savedStream, 0, (int) (outBuffer.size() - savedOffset));
		objectOut.close();
		rawOut.close();
		byte rv[] = savedStream;
		savedStream = null;
		return rv;
	}

	public void save(NativeObjRef arcObject) {
		try {
			// Requires a prior save(ByteArrayOutputStream, ...) call, which set outBuffer and
			// nativeHandle.
			byte array[] = new byte[(int) (outBuffer.size() - savedOffset)];
			System.arraycopy(outBuffer.toByteArray(), (int) savedOffset, array,
					0, (int) (outBuffer.size() - savedOffset));
			// Native code returns a byte count; that many zero bytes are appended as a
			// placeholder, and the marker moves to the new end.
			int arcdelta = (int) saveArcObject(nativeHandle, array, arcObject);
			byte arcarray[] = new byte[arcdelta];
			outBuffer.write(arcarray);
			savedOffset = outBuffer.size();
		} catch (Exception e) {

			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	public long getFinalDelta() {
		return finalDelta;
	}

	/**
	 * Must run before load(String), which uses inBuffer and savedOffset set here. finalDelta is
	 * bytes consumed: 100 available before and 40 after gives 60.
	 */
	public Object load(ByteArrayInputStream in, long nativeObj)
			throws IOException {
		Object obj = null;
		try {
			nativeHandle = nativeObj;
			inBuffer = in;
			savedOffset = inBuffer.available();
			objectIn = new ObjectInputStream(inBuffer);
			obj = objectIn.readObject();
			finalDelta = savedOffset - in.available();
			objectIn.close();
			in.close();
		} catch (Exception e) {

			e.printStackTrace();
			throw e instanceof IOException ? (IOException) e : new IOException(e);
		}
		return obj;
	}

	public NativeObjRef load(String loadCLSID) {
		// The bytes read since the last mark: a mark of 100 with 70 still available gives 30.
		long currentOffset = savedOffset - inBuffer.available();
		int out_ObjPtr[] = new int[1];
		long out_Unk[] = new long[1];
		long sk = loadArcObject(nativeHandle, currentOffset, out_ObjPtr,
				out_Unk, loadCLSID);
		// Skips the bytes that native code reports it consumed, then re-marks so the next call
		// measures from here.
		inBuffer.skip(sk);
		savedOffset = inBuffer.available();
		NativeObjRef obj = new NativeObjRef(loadCLSID, out_ObjPtr[0],
				out_Unk[0]);
		return obj;
	}

	public native long saveArcObject(long nativeHandle, byte array[],
			NativeObjRef arcobject);

	public native long loadArcObject(long nativeHandle, long currentOffset,
			int[] out_objptr, long[] out_unk, String clsid);

	public static void setCachedStrings(String[] cachedStrings) {
		PersistHelper.cachedStrings = cachedStrings;
	}

	public static String[] getCachedStrings() {
		return cachedStrings;
	}
}
