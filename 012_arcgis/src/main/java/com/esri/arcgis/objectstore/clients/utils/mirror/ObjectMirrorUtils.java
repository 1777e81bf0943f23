package com.esri.arcgis.objectstore.clients.utils.mirror;

import com.esri.arcgis.objectstore.ObjectStoreException;
import com.esri.arcgis.objectstore.clients.ObjectStoreClient;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Predicate;

/**
 * Copies objects from one store to another.
 */
public class ObjectMirrorUtils {

	/**
	 * Copies every object under sourceFolder of the source to the same relative name under
	 * destFolder of the destination, with the given number of threads. A filter, when given,
	 * picks the source names to copy.
	 */
	public static void mirrorObjects(ObjectStoreClient source, String sourceFolder, ObjectStoreClient dest, String destFolder,
			Predicate<String> filter, int numThreads) throws ObjectStoreException {
		String prefix = sourceFolder == null || sourceFolder.isEmpty() ? "" : sourceFolder.replaceAll("/+$", "") + "/";
		String target = destFolder == null || destFolder.isEmpty() ? "" : destFolder.replaceAll("/+$", "") + "/";
		ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, numThreads));
		try {
			List<Future<Void>> copies = new ArrayList<Future<Void>>();
			for (String name : source.listObjects(sourceFolder)) {
				if (filter != null && !filter.test(name))
					continue;
				String destName = target + (name.startsWith(prefix) ? name.substring(prefix.length()) : name);
				copies.add(pool.submit(() -> {
					try (InputStream in = source.getObjectAsInputStream(name)) {
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						in.transferTo(out);
						dest.putObject(out.toByteArray(), destName);
					}
					return null;
				}));
			}
			for (Future<Void> f : copies)
				f.get();
		} catch (Exception e) {
			throw e instanceof ObjectStoreException ? (ObjectStoreException) e : new ObjectStoreException("Mirroring objects failed", e);
		} finally {
			pool.shutdownNow();
		}
	}
}
