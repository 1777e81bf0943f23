/*
 * Checks that InputStreamOverArrays respects its byte cap even when the cap falls inside an array.
 * With arrays of 3 and 4 bytes and a cap of 5, one bulk read into a 100-byte buffer must return
 * bytes 1 to 5, taking only 2 bytes from the second array. The next read must report end of
 * stream.
 */
package com.esri.arcgis.discovery.serverstorage.Amazon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class InputStreamOverArraysTest {

  @Test
  void bulkReadStopsAtCapInsideAnArray() {
    List<byte[]> arrays = Arrays.asList(new byte[] {1, 2, 3}, new byte[] {4, 5, 6, 7});
    InputStreamOverArrays in = new InputStreamOverArrays(arrays, 5);
    byte[] buf = new byte[100];
    // The read runs under a preemptive timeout, so a read that loops at the cap fails the test
    // instead of hanging it.
    int n = assertTimeoutPreemptively(Duration.ofSeconds(5), () -> in.read(buf));
    assertEquals(5, n);
    assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, Arrays.copyOf(buf, n));
    assertEquals(-1, in.read(buf));
  }
}
