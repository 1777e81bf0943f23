/*
 * Moves objects through Java serialization while handing embedded native objects to the native
 * ccjw library through two native methods. A single lazily created instance keeps the current
 * buffers, the native handle and a byte position between calls. Because of that shared state, only
 * one save or load can be in progress at a time. save(NativeObjRef) and load(String) use the
 * buffers set by the stream-based save and load, so they must follow those calls. The class also
 * holds the static dispatches array, which starts as null and is read by EcfgWriter.
 */
package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.interop.NativeObjRef;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PersistHelper {
	static PersistHelper persistHelper = null;
	private ByteArrayOutputStream outBuffer;
	private ObjectOutputStream objectOut;
	private ByteArrayInputStream inBuffer;
	private ObjectInputStream objectIn;
	long position = 0;
	long handle = 0;
	private long lastDelta = 0;
	private static Dispatch[] dispatches;
	static {
		setDispatches(null);}


	/**
	 * Loading the ccjw library here makes the native methods resolvable before any instance can
	 * call them.
	 */
	private PersistHelper() {
		NativeLoader.loadLibrary("ccjw");
	}

	public static synchronized PersistHelper getInstance() {
		
                if (persistHelper == null) {
			persistHelper = new PersistHelper();}
		return persistHelper;
	}

	public native long saveArcObject(long handle, byte[] b,
			NativeObjRef nativeObjRef);

	public native long loadArcObject(long handle, long delta, int[] proxyIndex,
			long[] instanceIndex, String intfClassName);

	/**
	 * Serializes object into out and returns the bytes written after the last native splice.
	 * Example: if a native save moved position to 40 and out holds 100 bytes, the last 60 bytes
	 * are returned. Failures are wrapped in IOException, and both streams are closed afterwards.
	 */
	public byte[] save(ByteArrayOutputStream out, Object object, long obj)
			throws IOException {

		try {
			this.handle = obj;
			outBuffer = out;
			position = 0;
			objectOut = new ObjectOutputStream(outBuffer);
			objectOut.writeObject(object);
		} catch (Exception e) {
			e.printStackTrace();
			throw new IOException(e);
		}
		byte[] ba = new byte[(int) (outBuffer.size() - position)];

		System.arraycopy(outBuffer.toByteArray(), (int) position, ba, 0,
				(int) (outBuffer.size() - position));
		objectOut.close();
		outBuffer.close();
		return ba;
	}
	
	public void save(NativeObjRef obj) {

		try {

			// Passes the bytes written since position to the native side and appends a block of
			// the length it returns. position then moves to the end, so the next slice starts
			// after this block. Exceptions are only printed.
			byte[] ba = new byte[(int) (outBuffer.size() - position)];
			System.arraycopy(outBuffer.toByteArray(), (int) position, ba, 0,
					(int) (outBuffer.size() - position));
			byte[] objData = new byte[(int) saveArcObject(handle, ba, obj)];
			outBuffer.write(objData);
			position = outBuffer.size();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
        
        public long getFinalDelta(){
            return lastDelta;
        }

	/**
	 * Reads one object from in and records in lastDelta how many bytes it used. Example: 500 bytes
	 * available before and 380 after give lastDelta 120. Closes the caller's stream.
	 */
	public Object load(ByteArrayInputStream in, long obj) throws IOException {
		Object object = null;
		try {
			this.handle = obj;
                        inBuffer = in;
			position = this.inBuffer.available();
			objectIn = new ObjectInputStream(this.inBuffer);
			object = objectIn.readObject();
                        lastDelta = position - in.available();
			objectIn.close();
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
			throw new IOException(e);
		}
		return object;
	}

	public com.esri.arcgis.interop.NativeObjRef load(
			java.lang.String intfClassName) {
		// delta is the offset consumed since position was last set. The native call reports how
		// many bytes its object used, and those bytes are skipped. position is then reset, so the
		// next delta is measured from this point.
		long delta = position - inBuffer.available();
		int proxyIndex[] = new int[1];
		long instanceIndex[] = new long[1];
		long mom = loadArcObject(handle, delta, proxyIndex, instanceIndex,
				intfClassName);
		inBuffer.skip(mom);
		position = inBuffer.available();

		return new NativeObjRef(intfClassName, proxyIndex[0], instanceIndex[0]);

	}
        
        public static void setDispatches(Dispatch[] dispatch){
            dispatches = dispatch; 
        }
        
        public static Dispatch[] getDispatches(){
            return dispatches; 
        }
}
