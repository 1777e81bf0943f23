package com.esri.arcgis.st.io.gis.http

import java.io.{InputStream, OutputStream}
import java.util.zip.{Deflater, DeflaterOutputStream, GZIPInputStream, GZIPOutputStream, Inflater, InflaterInputStream}

/**
  * An encoding format.
  */
private[http] sealed trait HttpCodec {
  def encodeStream(stream: OutputStream): OutputStream
  def decodeStream(stream: InputStream): InputStream
}

/**
  * Factory for `HttpCodec`s.
  */
object HttpCodec {
  /**
    * Returns an `HttpCodec` instance for the specified `name`. Returns
    * `None` if `name` doesn't match a codec.
    */
  def apply(name: String): Option[HttpCodec] = {
    // Names match exactly and case-sensitively, so "GZIP" or "x-gzip" yield None.
    name match {
      case "gzip" => Some(new GzipCodec())
      case "deflate" => Some(new DeflateCodec())
      case _ => None
    }
  }

  /**
    * The names of all available codecs.
    */
  def availableCodecs: Seq[String] = {
    // Must list the same names that apply accepts.
    Seq("gzip", "deflate")
  }
}

/**
  * GZIP codec (as used by the `gzip` content-encoding).
  */
class GzipCodec() extends HttpCodec {
  /**
   * The caller must close or finish the returned stream, or the gzip trailer is never written.
   */
  override def encodeStream(stream: OutputStream): OutputStream = {
    new GZIPOutputStream(stream)
  }

  override def decodeStream(stream: InputStream): InputStream = {
    new GZIPInputStream(stream)
  }
}

/** Raw DEFLATE codec (as used for the `deflate` content-encoding). */
class DeflateCodec() extends HttpCodec {
  /**
   * Must stay paired with decodeStream's nowrap setting, or each side rejects the other's data.
   */
  override def encodeStream(stream: OutputStream): OutputStream = {
    new DeflaterOutputStream(stream, new Deflater(
      Deflater.DEFAULT_COMPRESSION,
      // "nowrap": raw DEFLATE data without the zlib header
      true))
  }

  override def decodeStream(stream: InputStream): InputStream = {
    new InflaterInputStream(stream,
      // "nowrap": raw DEFLATE data without the zlib header
      new Inflater(true))
  }
}
