/*
 * Checks that StreamCloser runs close calls away from the caller and keeps running them. The
 * helper slow builds a Closeable that signals when its close starts, then blocks until released or
 * ten seconds pass. This lets a test keep one close busy on purpose.
 */
package com.esri.arcgis.discovery.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Closeable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class StreamCloserTest {

  private static Closeable slow(CountDownLatch started, CountDownLatch release) {
    return () -> {
      started.countDown();
      try {
        release.await(10, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    };
  }

  @Test
  void aSlowCloseDoesNotHoldUpTheOthers() throws Exception {
    StreamCloser closer = new StreamCloser(2);
    CountDownLatch started = new CountDownLatch(1);
    CountDownLatch release = new CountDownLatch(1);
    CountDownLatch closed = new CountDownLatch(1);
    closer.close(slow(started, release));
    assertTrue(started.await(5, TimeUnit.SECONDS));
    // This quick close must finish within 5 s while the slow close is still blocked.
    closer.close((Closeable) closed::countDown);
    try {
      assertTrue(closed.await(5, TimeUnit.SECONDS));
    } finally {
      // Releasing in finally means a failed assert does not leave the slow close waiting the full
      // ten seconds, and stop always runs.
      release.countDown();
      closer.stop();
    }
  }

  @Test
  void stopStillClosesWhatWasHandedOver() throws Exception {
    StreamCloser closer = new StreamCloser(1);
    CountDownLatch started = new CountDownLatch(1);
    CountDownLatch release = new CountDownLatch(1);
    CountDownLatch closed = new CountDownLatch(3);
    closer.close(slow(started, release));
    assertTrue(started.await(5, TimeUnit.SECONDS));
    for (int i = 0; i < 3; i++) {
      closer.close((Closeable) closed::countDown);
    }
    // stop is called while the slow close still blocks and three more closes are waiting. Once
    // released, all three must still run.
    closer.stop();
    release.countDown();
    assertTrue(closed.await(5, TimeUnit.SECONDS));
  }
}
