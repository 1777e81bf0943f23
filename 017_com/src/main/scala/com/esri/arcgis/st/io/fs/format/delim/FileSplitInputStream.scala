package com.esri.arcgis.st.io.fs.format.delim

import java.io.{FilterInputStream, InputStream}

import annotation.tailrec

// Input stream over one split of a text file. Reads freely up to byteLimit,
// then continues byte by byte until the line terminator is read, so that the
// split always ends with a complete line.
class FileSplitInputStream(in: InputStream, lineTerminator: Char, byteLimit: Long) extends FilterInputStream(in) {
  private var _bytesRead: Long = 0
  private var _lineTerminatorFound: Boolean = false

  override def read(b: Array[Byte], off: Int, len: Int): Int = {
    if (_lineTerminatorFound) -1 else {
      // Bulk read only if the whole request fits under the limit: limit 100, 90 read, len 20 gives
      // 110, so bytes are read singly instead.
      if (_bytesRead + len <= byteLimit) {
        in.read(b, off, len) match {
          case -1 => -1
          case n: Int => _bytesRead += n; n
        }
      } else {
        readUntilTerminator(b, off, len)
      }
    }
  }

  override def read(): Int = {
    if (_lineTerminatorFound) -1 else {
      val c = in.read()
      // A terminator read before the limit does not end the split.
      if (_bytesRead >= byteLimit) _lineTerminatorFound = c == lineTerminator
      _bytesRead += 1
      c
    }
  }

  private def readUntilTerminator(b: Array[Byte], off: Int, len: Int): Int = {
    @tailrec
    def loop(index: Int, eof: Boolean): Int = {
      if (index >= len || eof) {
        // Returns -1 only when no byte was copied; a partial buffer is returned first.
        if (eof && index == 0) -1
        else index
      } else {
        read() match {
          case -1 => loop(index, eof = true)
          case c: Int => b(off + index) = c.toByte; loop(index + 1, eof)
        }
      }
    }
    loop(0, eof = false)
  }
}
