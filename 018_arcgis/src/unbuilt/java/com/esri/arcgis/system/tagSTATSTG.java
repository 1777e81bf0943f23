/*
 * Holds storage-element status as a serializable record of public fields that callers read and
 * write directly, and prints them for inspection. A static initializer runs the interop library's
 * init once, when the class loads, so it comes before any instance is used.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class tagSTATSTG implements Serializable {
	public static final int __CbElements__ = 72;
	public String pwcsName;
	public int type;
	public _ULARGE_INTEGER cbSize;
	public _FILETIME mtime;
	public _FILETIME ctime;
	public _FILETIME atime;
	public int grfMode;
	public int grfLocksSupported;
	public GUID clsid;
	public int grfStateBits;
	public int reserved;

	static {
		JIntegraInit.init();
	}

	/**
	 * Builds one line per field in declaration order, inside braces. StringBuffer.append(Object)
	 * writes a null as the text "null", so a record with no name prints "  pwcsName == null"
	 * instead of throwing.
	 */
	public String toString() {
		String ls = "\n";
		StringBuffer buf = new StringBuffer("tagSTATSTG {" + ls);
		buf.append("  pwcsName == ").append(this.pwcsName).append(ls);
		buf.append("  type == ").append(this.type).append(ls);
		buf.append("  cbSize == ").append(this.cbSize).append(ls);
		buf.append("  mtime == ").append(this.mtime).append(ls);
		buf.append("  ctime == ").append(this.ctime).append(ls);
		buf.append("  atime == ").append(this.atime).append(ls);
		buf.append("  grfMode == ").append(this.grfMode).append(ls);
		buf.append("  grfLocksSupported == ").append(this.grfLocksSupported)
				.append(ls);
		buf.append("  clsid == ").append(this.clsid).append(ls);
		buf.append("  grfStateBits == ").append(this.grfStateBits).append(ls);
		buf.append("  reserved == ").append(this.reserved).append(ls);
		buf.append('}');
		if (Dispatch.I)
			IPersistProxy.defaultCount += 1;
		return buf.toString();
	}
}
