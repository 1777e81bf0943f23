/*
 * Keeps a growing array of distinct object references; add skips any reference already present by
 * identity, not equals.
 */
package com.esri.arcgis.interop;

class Pool {
	private static final int INCREMENT = 64;
	Object[] content = new Object[64];
	int count = 0;

	void add(Object object) {
		for (int i = 0; i < this.count; i++) {
			if (this.content[i] == object) {
				return;
			}
		}
		// The 65th distinct object grows 64 slots to 128.
		if (this.count == this.content.length) {
			Object[] oldContent = this.content;
			this.content = new Object[this.content.length + 64];

			System.arraycopy(oldContent, 0, this.content, 0, oldContent.length);
		}
		this.content[(this.count++)] = object;
	}
}
