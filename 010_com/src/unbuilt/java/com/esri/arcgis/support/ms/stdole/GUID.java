/*
 * Holds a 16-byte identifier in four public fields and converts it to and from 36-character dashed
 * hex text, with toString and the String constructor using the same fixed offsets.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class GUID implements Serializable {
	/**
	 * Matches the field sizes: 4 + 2 + 2 + 8 = 16 bytes.
	 */
	public static final int __CbElements__ = 16;
	public int data1;
	public short data2;
	public short data3;
	public byte[] data4;

	static {
		StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "00020430-0000-0000-c000-000000000046",
				2, 0, GUID.class,
				new Param[] {
						new Param("data1", 19, 0, null),
						new Param("data2", 18, 0, null),
						new Param("data3", 18, 0, null),
						new Param("data4", 17, 1, new int[] { 8 }) }));
	}

	@Override
	public String toString() {
		// The template is the 8-4-4-4-12 layout with dashes at 8, 13, 18 and 23. Each hex string
		// is copied right-aligned so the template zeros pad it: data2 of 0x1a puts "1a" at index
		// 11, giving "001a".
		char[] chars = { '0', '0', '0', '0', '0', '0', '0', '0', '-', '0', '0', '0', '0', '-', '0', '0', '0',
				'0', '-', '0', '0', '0', '0', '-', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0' };
		String sentinel = FontEventsFontChangedEvent.getSentinel();

		char[] tempArray = Integer.toHexString(this.data1 & 0xffffffff).toCharArray();
		System.arraycopy(tempArray, 0, chars, 8 - tempArray.length, tempArray.length);
		tempArray = Integer.toHexString(this.data2 & 0xffff).toCharArray();
		System.arraycopy(tempArray, 0, chars, 13 - tempArray.length, tempArray.length);
		tempArray = Integer.toHexString(this.data3 & 0xffff).toCharArray();
		System.arraycopy(tempArray, 0, chars, 18 - tempArray.length, tempArray.length);
		tempArray = Integer.toHexString(this.data4[0] & 0xff).toCharArray();
		System.arraycopy(tempArray, 0, chars, 21 - tempArray.length, tempArray.length);
		tempArray = Integer.toHexString(this.data4[1] & 0xff).toCharArray();
		System.arraycopy(tempArray, 0, chars, 23 - tempArray.length, tempArray.length);

		StringBuffer buffer = new StringBuffer();
		// Bytes from index 2 are padded by hand to two lowercase hex digits and copied from index
		// 24, so data4 needs between two and eight bytes; both constructors allocate eight.
		for (int i = 2; i < this.data4.length; i++) {
			buffer.append((this.data4[i] & 0xff) < 16 ? "0" : "");
			buffer.append(Integer.toHexString(this.data4[i] & 0xff));
			if (sentinel != null) {
				Dispatch.b(new int[4]);
				break;
			}
		}
		tempArray = buffer.toString().toCharArray();
		System.arraycopy(tempArray, 0, chars, 24, tempArray.length);
		return new String(chars);
	}

	public GUID() {
		this.data4 = new byte[8];
	}

	public GUID(String text) {
		String sentinel = FontEventsFontChangedEvent.getSentinel();
		// data1 is parsed as a long because eight hex digits like ffffffff exceed int range; the
		// cast keeps the low 32 bits. Bytes wrap the same way, so c0 becomes -64. Text needs at
		// least 36 characters and no braces, and the dashes go unchecked.
		this.data1 = ((int) Long.valueOf(text.substring(0, 8), 16).longValue());
		this.data2 = ((short) Integer.parseInt(text.substring(9, 13), 16));
		this.data3 = ((short) Integer.parseInt(text.substring(14, 18), 16));
		this.data4 = new byte[8];
		this.data4[0] = ((byte) Short.parseShort(text.substring(19, 21), 16));
		this.data4[1] = ((byte) Short.parseShort(text.substring(21, 23), 16));
		for (int i = 2; i < this.data4.length; i++) {
			int k = (i - 2) * 2;
			this.data4[i] = ((byte) Short.parseShort(text.substring(24 + k, 26 + k), 16));
			if (sentinel != null) {
				break;
			}
		}
	}
}
