/*
 * Wraps a stream so that at most limit bytes can be read through it, after which reads report end
 * of stream.
 */
package com.esri.geoanalytics.internal.map.vtile

import java.io.{FilterInputStream, InputStream}

private[vtile] class LimitInputStream(in: InputStream, limit: Int) extends FilterInputStream(in) {

  private var _left: Int = limit

  override def available(): Int = Math.min(in.available(), _left)

  override def read(b: Array[Byte], off: Int, len: Int): Int = {
    if (len == 0) 0 /* to match contract of InputStream */
    else if (_left == 0) -1
    else {
      // Caps each request at the remaining budget: with limit 10 and 7 already read, a 100-byte
      // read takes at most 3.
      val toRead = Math.min(_left, len)
      val result = in.read(b, off, toRead)
      if (result == -1) result else {
        _left -= result
        result
      }
    }
  }

  override def read(): Int = {
    if (_left == 0) -1
    else {
      val read = in.read()
      if (read == -1) read else {
        _left -= 1
        read
      }
    }
  }
}
