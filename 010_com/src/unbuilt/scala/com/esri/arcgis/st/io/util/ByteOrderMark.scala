package com.esri.arcgis.st.io.util

import java.io.InputStream
import java.nio.charset.{Charset, StandardCharsets}

/**
  * Represents a byte order mark.
  */
sealed trait ByteOrderMark{
  /**
   * Returns the number representation of the BOM
   */
  def bytes:Array[Byte]
  /**
   * Returns the charset represented by the BOM
   */
  def charset:Charset
  /**
   * Returns true if the given bytes represent the bom
   */
  def isBomFor(startBytes:Array[Byte]):Boolean= bytes.sameElements(startBytes.take(bytes.length))
}
object ByteOrderMark{ 
 
  /**
    * Returns the matched BOM for given input stream.
    *
    * @return Some(bom), or None if no matching BOM was found
    */
  def find(inputStream:InputStream):Option[ByteOrderMark] ={
    // Without mark support the bytes could not be put back after peeking, so no BOM is reported
    // and the stream is left untouched.
    if(! inputStream.markSupported())
      None
    else {
      // read the first 3 bytes
      inputStream.mark(3)
      try {
        val bomCandidate= new Array[Byte](3)
        // A stream shorter than three bytes leaves the remaining entries zero, so a two-byte
        // stream FF FE still matches UTF-16 LE.
        inputStream.read(bomCandidate)
        find(bomCandidate)
      } finally inputStream.reset()
    }
  }
  /**
    * Returns the ByteOrderMark matching the given bomCandidate if any, None otherwise.
    */
  def find(bytes:Array[Byte]):Option[ByteOrderMark]={
    // UTF-8 is tested first because it is the only three-byte mark; the two UTF-16 marks cannot
    // both match.
    if(UTF_8.isBomFor(bytes)) Some(UTF_8)
    else if(UTF_16_LE.isBomFor(bytes)) Some(UTF_16_LE)
    else if(UTF_16_BE.isBomFor(bytes)) Some(UTF_16_BE )
    else None
  }
  /**
    * Reads the BOM from the inputStream if any returning its instance of ByteOrderMark.
    * If a BOM is read, the resulting input stream position will be past the BOM bytes,
    * otherwise the position will be at the start of the stream.
    *
    * @return the BOM read if any
    */
  def read(inputStream:InputStream):Option[ByteOrderMark]= {
    find(inputStream) match {
      case Some(bom)=>
        // The stream was rewound by find, so this moves past exactly the matched mark's length, 2
        // or 3 bytes.
        inputStream.skip(bom.bytes.length)
        Some(bom)
      case None =>
        None
    }
  }
  /*

    The following BOMs are supported:

    Bytes   Encoding
    ===========================================
    FF FE 	UTF-16, little-endian
    FE FF 	UTF-16, big-endian
		EF BB BF 	UTF-8

  */
  /**
   * UTF-8 BOM
   */
  case object UTF_8 extends ByteOrderMark{
    /**
     * Being a def, each call builds a new array, so a caller changing it cannot alter the mark.
     */
    override def bytes:Array[Byte]= Array(0xEF.toByte,0xBB.toByte,0xBF.toByte)
    override def charset:Charset= StandardCharsets.UTF_8
  }
  /**
   * UTF-16 LE (little-endian) BOM
   */
  case object UTF_16_LE extends ByteOrderMark{
    override def bytes:Array[Byte]= Array(0xFF.toByte,0xFE.toByte)
    override def charset:Charset= StandardCharsets.UTF_16LE
  }
  /**
   * UTF-16 BE (big-endian) BOM
   */
  case object UTF_16_BE extends ByteOrderMark{
    override def bytes:Array[Byte]= Array(0xFE.toByte,0xFF.toByte)
    override def charset:Charset= StandardCharsets.UTF_16BE
  }
}
