/*
 * Adapts a Hadoop FileSystem to the shapefile code's AbstractFileSystem, turning each string path
 * into a Hadoop Path on every call. The companion's apply chooses the concrete file system from
 * the given path and configuration. The streams returned by open and create wrap Hadoop's FSData
 * streams and forward each read and write call unchanged. Number encoding and end-of-file
 * behaviour therefore follow java.io DataInput and DataOutput, which are big-endian.
 */
package com.esri.arcgis.st.io.fs.format.shp

import com.esri.arcgis.st.io.fs.format.shp.HadoopFileSystem.HadoopDataInputStream
import com.esri.arcgis.st.io.fs.format.shp.HadoopFileSystem.HadoopDataOutputStream
import com.esri.arcgis.st.io.shapefile.AbstractDataInputStream
import com.esri.arcgis.st.io.shapefile.AbstractDataOutputStream
import com.esri.arcgis.st.io.shapefile.AbstractFileSystem
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.FSDataInputStream
import org.apache.hadoop.fs.FSDataOutputStream
import org.apache.hadoop.fs.FileSystem
import org.apache.hadoop.fs.Path

class HadoopFileSystem(baseFS: FileSystem) extends AbstractFileSystem {
  override def exists(path: String): Boolean = baseFS.exists(new Path(path))
  /**
   * getFileStatus throws FileNotFoundException for a missing path, so callers should check exists
   * first if absence is expected.
   */
  override def getFileLength(path: String): Long = baseFS.getFileStatus(new Path(path)).getLen()
  override def open(path: String): AbstractDataInputStream = new HadoopDataInputStream(baseFS.open(new Path(path)))
  /**
   * Hadoop's single-argument create overwrites an existing file rather than failing.
   */
  override def create(path: String): AbstractDataOutputStream = new HadoopDataOutputStream(baseFS.create(new Path(path)))
}

object HadoopFileSystem {
  def apply(conf: Configuration, path: Path): HadoopFileSystem = new HadoopFileSystem(path.getFileSystem(conf))

  class HadoopDataInputStream(base: FSDataInputStream) extends AbstractDataInputStream {
    override def read(): Int = base.read()
    override def readChar(): Char = base.readChar()
    override def readLong(): Long = base.readLong()
    override def readFloat(): Float = base.readFloat()
    override def readByte(): Byte = base.readByte()
    override def readShort(): Short = base.readShort()
    override def readUTF(): String = base.readUTF()
    override def readInt(): Int = base.readInt()
    override def readUnsignedShort(): Int = base.readUnsignedShort()
    /**
     * As with DataInput, skipBytes may skip fewer than n bytes and returns the count actually
     * skipped.
     */
    override def skipBytes(n: Int): Int = base.skipBytes(n)
    override def readLine(): String = base.readLine()
    override def readFully(b: Array[Byte]): Unit = base.readFully(b)
    override def readFully(b: Array[Byte], off: Int, len: Int): Unit = base.readFully(b, off, len)
    override def readBoolean(): Boolean = base.readBoolean()
    override def readUnsignedByte(): Int = base.readUnsignedByte()
    override def readDouble(): Double = base.readDouble()
    /**
     * seek takes an absolute byte offset from the file's start, so records can be read at known
     * offsets without reading through the file.
     */
    def seek(desired: Long): Unit = base.seek(desired)
    override def close(): Unit = base.close()
  }

  /**
   * writeShort, writeByte and writeChar take an Int and keep only its low 16 or 8 bits. writeBytes
   * writes one byte per char, while writeChars writes two.
   */
  class HadoopDataOutputStream(base: FSDataOutputStream) extends AbstractDataOutputStream {
    override def writeFloat(v: Float): Unit = base.writeFloat(v)
    override def writeChars(s: String): Unit = base.writeChars(s)
    override def writeDouble(v: Double): Unit = base.writeDouble(v)
    override def writeUTF(s: String): Unit = base.writeUTF(s)
    override def writeShort(v: Int): Unit = base.writeShort(v)
    override def writeInt(v: Int): Unit = base.writeInt(v)
    override def write(b: Int): Unit = base.write(b)
    override def write(bytes: Array[Byte], off: Int, len: Int): Unit = base.write(bytes, off, len)
    override def writeBoolean(v: Boolean): Unit = base.writeBoolean(v)
    override def writeBytes(s: String): Unit = base.writeBytes(s)
    override def writeChar(v: Int): Unit = base.writeChar(v)
    override def writeLong(v: Long): Unit = base.writeLong(v)
    override def writeByte(v: Int): Unit = base.writeByte(v)
    override def close(): Unit = base.close()
  }
}
