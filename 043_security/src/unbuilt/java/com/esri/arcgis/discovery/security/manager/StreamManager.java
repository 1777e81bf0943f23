/*
 * Pairs an HTTP request with an HTTP response that is waiting under the same id, and streams the
 * request body into that response. The response side registers first through writeToResponse,
 * which also creates a one-count latch. The request side then calls readFromRequest, which copies
 * header-driven settings and the body into the response and counts the latch down. That release
 * lets a response thread blocked in await or awaitIfMergeInProgress return. The three concurrent
 * maps are the shared state, keyed by id, and every stream attempt clears that id from them.
 */
package com.esri.arcgis.discovery.security.manager;

import com.esri.arcgis.discovery.security.util.Util;
import com.esri.arcgis.discovery.util.StreamUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class StreamManager {
	
	private Map<String, HttpServletRequest> requests;
	private Map<String, HttpServletResponse> responses;
	/**
	 * One latch per registered response, created with count one, so a single countDown releases
	 * every thread waiting on it.
	 */
	private Map<String, CountDownLatch> latches;
	
	public static final String RESPONSE_CONTENT_TYPE = "";
	public static final String RESPONSE_BUFFER_SIZE  = "";
	public static final String RESPONSE_CHARACTER_ENCODING  = "";
	
	public StreamManager() {
		requests = new ConcurrentHashMap<String, HttpServletRequest>();
		responses = new ConcurrentHashMap<String, HttpServletResponse>();
		latches = new ConcurrentHashMap<String, CountDownLatch>();
	}
	
	public boolean isStreamRequest(HttpServletRequest request) {
		// Every request counts as a stream request; the argument is not read.
		boolean isStream = true;
		return isStream;
	}
	
	public String isStreamResponse(HttpServletRequest request) {
		// Looks up a request parameter case-insensitively, using a name from the strings table.
		return Util.getParamIgnoreCase(strings[2], request);
	}
	
	/**
	 * Stores the request and copies its body into the response waiting
	 * under the same id. Fails if no response has been registered.
	 */
	public void readFromRequest(String uuid, HttpServletRequest request) throws Exception {
		
		try {
			// The request is stored before the response check; if no response exists it is removed
			// again, so a failed call leaves nothing behind.
			requests.put(uuid, request);
			
			if (!responses.containsKey(uuid)) {
				requests.remove(uuid);
				throw new Exception(strings[0] 
						+ uuid
						+ strings[1]);
			}
		} catch (Exception e) {
			throw e;
		}
	
		// Runs outside the try; writeStream rechecks both maps and clears the id in its own
		// finally block.
		writeStream(uuid);
	}
	
	public void writeToResponse(String uuid, HttpServletResponse response ){
		responses.put(uuid, response);
		// Each call creates a new latch, so registering the same id twice replaces the earlier
		// latch.
		latches.put(uuid, new CountDownLatch(1));
	}
	
	public void await(String uuid, long timeout,
			TimeUnit timeUnit) throws InterruptedException {
		try {
			CountDownLatch latch = latches.get(uuid);
			// There is no latch when writeStream has already finished and removed it, or when the
			// id was never registered; either way there is nothing to wait for.
			if (latch == null) {
				return;
			}
			// A timeout of zero or less waits without limit. Otherwise the timed await may return
			// before the stream ends, and its boolean result is not checked.
			if (timeout <= 0) {
				latch.await();
				return;
			}
			latch.await(timeout, timeUnit);
			return;
		} catch (InterruptedException e) {
			throw e;
		}
	}

	public boolean awaitIfMergeInProgress(String uuid, long timeout, 
			TimeUnit timeUnit) throws InterruptedException {
		
		try {
			// A merge counts as in progress only when both sides are stored; otherwise any
			// leftover entries for the id are dropped.
			if (requests.containsKey(uuid) && responses.containsKey(uuid)) {
				await(uuid, timeout, timeUnit);
				return true;
			}
		} catch (InterruptedException e) {
			throw e;
		}
		
		// No merge in progress: drop whatever is left for this id.
		requests.remove(uuid);
		responses.remove(uuid);
		latches.remove(uuid);
		return false;
	}
		
	private void writeStream(String uuid) throws Exception {
		try {

			// Returning early here still runs the finally block, which removes the id and counts
			// down its latch.
			if (!requests.containsKey(uuid)) {
				return;
			}
			
			if (!responses.containsKey(uuid)) {
				return;
			}
		
			HttpServletRequest request = requests.get(uuid);
			HttpServletResponse response = responses.get(uuid);

			response.setHeader(
					strings[7],
					strings[8]);

			/*
			 *  Must set the content type before getting stream. 
			 */
			String contentType = request.getHeader(strings[4]);
			// Falls back to the request's own content type when the header is absent; these
			// response settings are applied before getOutputStream is called.
			if (contentType == null) {
				contentType = request.getContentType();
			}				
			try {
				response.setContentType(contentType);  
				// The buffer size is parsed from one header when another header is present; a
				// non-numeric value throws NumberFormatException, which propagates after cleanup.
				if (request.getHeader(strings[6]) != null) {
					response.setBufferSize(
							Integer.parseInt(
									request.getHeader(strings[3])));                 
				}
			} catch (Exception e) {
				throw e;
			}
			
			String encoding  = request.getHeader(strings[5]);
			if (encoding == null) {
				encoding = strings[9];
			}
			response.setCharacterEncoding(encoding);
			
			StreamUtil.writeToStreamNoBuffer(request.getInputStream(), response.getOutputStream());
			
		} finally {					
			requests.remove(uuid);
			responses.remove(uuid);
			
			// Releases the response thread blocked in await for this id.
			latches.get(uuid).countDown();
            
            latches.remove(uuid);
		}	
	}
	
	/**
	 * Decoded once, when the class loads; methods index into it by fixed position.
	 */
	private static final String[] strings;
	
	static {
		strings = new String[] {
				decode(""),
				decode(""),
				decode(""),
				decode(""),
				decode(""),
				decode(""),
				decode(""),
				decode(""),
				decode(""),
				decode("")
		};
	}

 // XOR-decodes an embedded string with a five-value repeating key.
 private static String decode(String s){
  // Each character is XOR-ed with one of five keys chosen by its index mod 5, so index 7 uses the
  // case-2 key. The same routine therefore also encodes.
  StringBuilder src = new StringBuilder(s);
  StringBuilder des = new StringBuilder(s.length());
  for(int i=0;i<src.length();i++){
   switch(i%5){
   case 0:
    des.append((char)((int)src.charAt(i)^(122)));
    break;
   case 1:
    des.append((char)((int)src.charAt(i)^(85)));
    break;
   case 2:
    des.append((char)((int)src.charAt(i)^(113)));
    break;
   case 3:
    des.append((char)((int)src.charAt(i)^(14)));
    break;
   default:
    des.append((char)((int)src.charAt(i)^(120)));
    break;
   }
  }
  return des.toString().intern();
 }
}
