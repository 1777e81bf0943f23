package com.esri.sde.sdk.pe.factory;

/**
 * Layout of an encoded transform: bit 0 marks a VT, bit 1 marks heights and GCS use, bit 2 usable,
 * bit 3 custom, bit 4 deprecated, and bits 5 and up hold the id.
 */
final class TransformInfo {

	static int decodeTransform(int coded) {
		// The arithmetic shift keeps the sign. For example, 0x65 decodes to id 3, usable and VT.
		return (coded >> 5);
	}

	static int isDeprecated(int coded) {
		return ((coded & (0x1 << 4)) >> 4);
	}

	static int isCustom(int coded) {
		return (((coded & (0x1 << 3)) >> 3));
	}

	static int isUsable(int coded) {
		return (((coded & (0x1 << 2)) >> 2));
	}

	// Bit 0 clear marks a geographic transform: returns 1 then, otherwise 0.
	static int isTransformGT(int coded) {
		// ~0 is -1 and ~1 is -2, so 2 plus the complement gives 1 or 0.
		return 2 + (~(coded & 0x1));
	}

	static int isTransformVT(int coded) {
		return (coded & 0x1);
	}

	// 1 for vertical transforms or when bit 1 is set.
	static int transformsHeights(int coded) {
		return isTransformVT(coded) | ((coded & (0x1 << 1)) >> 1);
	}

	// 1 for geographic transforms or when bit 1 is set.
	static int usesGCS(int coded) {
		return isTransformGT(coded) | ((coded & (0x1 << 1)) >> 1);
	}

}
