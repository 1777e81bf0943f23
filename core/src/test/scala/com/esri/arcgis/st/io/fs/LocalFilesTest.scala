/*
 * Checks that merging part files and writing bytes each fully replace a longer existing file,
 * leaving none of its old tail. It also checks that a path pattern still matches the text that
 * follows an attribute.
 */
package com.esri.arcgis.st.io.fs

import java.nio.charset.StandardCharsets
import java.nio.file.Files

import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.{FileSystem, Path}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class LocalFilesTest {

  @Test def mergeReplacesLongerTarget(): Unit = {
    val dir = Files.createTempDirectory("merge")
    def write(name: String, text: String) = Files.write(dir.resolve(name), text.getBytes(StandardCharsets.UTF_8))
    // The existing target is longer than the merged result, so any leftover bytes would show up in
    // the comparison.
    val target = write("out.csv", "an older and longer file")
    LocalFileSystemUtil.mergeFiles(target, Array(write("part0", "a,b\n"), write("part1", "1,2\n")))
    assertEquals("a,b\n1,2\n", new String(Files.readAllBytes(target), StandardCharsets.UTF_8))
  }

  @Test def writeAllBytesReplacesLongerFile(): Unit = {
    val file = Files.write(Files.createTempFile("bytes", ".prj"), "an older and longer file".getBytes(StandardCharsets.UTF_8))
    // The file holds a longer text before the write, so only a full replacement reads back as new.
    FileUtil.writeAllBytes(FileSystem.getLocal(new Configuration), new Path(file.toUri), "new".getBytes(StandardCharsets.UTF_8))
    assertEquals("new", new String(Files.readAllBytes(file), StandardCharsets.UTF_8))
  }

  @Test def pathPatternKeepsSpaceAfterAttribute(): Unit = {
    // {n:##} matches the two digits 12. The space and x.csv after it must still match the path.
    val values = FilePathPattern("data/{n:##} x.csv").parsePath("/root/data/12 x.csv")
    assertEquals(Seq(12), values.map(_.toSeq).getOrElse(Nil))
  }
}
