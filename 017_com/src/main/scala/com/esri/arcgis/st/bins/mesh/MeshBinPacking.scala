package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.bins.BinXY

/**
	* Mesh bins which can represent themselves as long integer must inherit this trait and implement its methods
	*/
trait MeshBinPacking {

	/**
		* Whether the mesh can be packed
		*/
	def canPack: Boolean = true

	/**
		* Pack the given bin into a long integer
		*/
	def pack(bin: BinXY): Long

	/**
		* Return the bin which is represented by the given long integer
		*/
	def unpack(packedBin: Long): BinXY

	/**
		* Return the type of the bin which is represented by a packed long integer
		*/
	def unpackedType: UnpackedBinType = LongBin
}

/**
	* Singleton defines helper methods to ascertain whether bins can be packed
	*/
object MeshBinPacking {
	/**
	 * Every bin size is accepted. pack keeps only the low 32 bits of y, and unpackY sign-extends
	 * them, so y round-trips only within Int range; -1 packs and unpacks as -1.
	 */
	def canPack(binSize: Double) = true
	/**
		* Pack the given x and y into a long integer
		* @param x The upper 32 bits
		* @param y The lower 32 bits
		*/
	def pack(x: Long, y: Long): Long = x << 32 | y & 0xFFFFFFFFL

	/**
		* Unpack x from the given long integer
		* @param packed Packed bin
		* @return The upper 32 bits
		*/
	def unpackX(packed: Long): Long = packed >> 32

	/**
		* Unpack y from the given long integer
		* @param packed Packed bin
		* @return The lower 32 bits
		*/
	def unpackY(packed: Long): Long = packed.toInt
}
