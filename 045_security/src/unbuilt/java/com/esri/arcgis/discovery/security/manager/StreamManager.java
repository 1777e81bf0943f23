package com.esri.arcgis.discovery.security.manager;

import com.esri.arcgis.discovery.security.util.Util;
import com.esri.arcgis.discovery.util.StreamUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Class will handle when a merge request is encountered.
 *
 */
public class StreamManager {

	public static final String RESPONSE_CONTENT_TYPE = "";
	public static final String RESPONSE_BUFFER_SIZE = "";
	public static final String RESPONSE_CHARACTER_ENCODING = "";

	private Map<String, HttpServletRequest> requests = 
			new ConcurrentHashMap<String, HttpServletRequest>();
	private Map<String, HttpServletResponse> responses = 
			new ConcurrentHashMap<String, HttpServletResponse>();
	private Map<String, CountDownLatch> latches = 
			new ConcurrentHashMap<String, CountDownLatch>();

	private static final String[] STRINGS = {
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

	/**
	 * Decodes an encoded string by XOR-ing each character with a repeating key.
	 * @param encoded
	 * @return the decoded, interned string
	 */
	private static String decode(String encoded)
	{
		char[] chars = encoded.toCharArray();
		for(int i = 0; i < chars.length; i++)
		{
			int key;
			switch (i % 5)
			{
				case 0:
					key = 32;
					break;
				case 1:
					key = 122;
					break;
				case 2:
					key = 77;
					break;
				case 3:
					key = 95;
					break;
				default:
					key = 24;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

	public boolean isStreamRequest(HttpServletRequest request)
	{
		return true;
	}

	public String isStreamResponse(HttpServletRequest request)
	{
		return Util.getParamIgnoreCase(STRINGS[2], request);
	}

	/**
	 * Stream the request to the response that has been received.
	 * @param mergeId
	 * @param request
	 * @throws Exception
	 */
	public void readFromRequest(String mergeId, HttpServletRequest request) 
			throws Exception
	{
		requests.put(mergeId, request);
		if(!responses.containsKey(mergeId))
		{
			requests.remove(mergeId);
			throw new Exception(STRINGS[0] + mergeId + STRINGS[1]);
		}
		streamRequest(mergeId);
	}

	/**
	 * Add the response to the request and response cache.
	 * @param mergeId
	 * @param response
	 */
	public void writeToResponse(String mergeId, HttpServletResponse response)
	{
		responses.put(mergeId, response);
		latches.put(mergeId, new CountDownLatch(1));
	}

	/**
	 * Stay on the response thread until the request is processed.
	 * @param mergeId
	 * @param timeOut wait time, or 0 or less to wait without limit
	 * @param unit
	 * @throws InterruptedException
	 */
	public void await(String mergeId, long timeOut, TimeUnit unit) 
			throws InterruptedException
	{
		CountDownLatch latch = latches.get(mergeId);
		if(latch == null)
		{
			return;
		}

		if(timeOut <= 0)
		{
			latch.await();
		}
		else 
		{
			latch.await(timeOut, unit);
		}
	}

	/**
	 * Wait until the response has been streamed to the request response output stream.
	 * @param mergeId
	 * @param timeOut
	 * @param unit
	 * @return true if a merge was in progress and has been waited for
	 * @throws InterruptedException
	 */
	public boolean awaitIfMergeInProgress(String mergeId, long timeOut, TimeUnit unit) 
			throws InterruptedException
	{
		if(requests.containsKey(mergeId)
				&& responses.containsKey(mergeId))
		{
			await(mergeId, timeOut, unit);
			return true;
		}

		// out of sync server ... left requests in the queue, remove
		requests.remove(mergeId);
		responses.remove(mergeId);
		latches.remove(mergeId);
		return false;
	}

	/**
	 * Process the request by writing out the response.
	 * @param mergeId
	 * @throws Exception
	 */
	private void streamRequest(String mergeId) throws Exception
	{
		try 
		{
			if(!requests.containsKey(mergeId)
					|| !responses.containsKey(mergeId))
			{
				return;
			}

			HttpServletRequest request = requests.get(mergeId);
			HttpServletResponse response = responses.get(mergeId);

			response.setHeader(STRINGS[4], 
					STRINGS[6]);

			// Use the content type passed in the header, otherwise the request's own
			String contentType 
			= request.getHeader(STRINGS[3]);
			if(contentType == null)
			{
				contentType = request.getContentType();
			}
			try 
			{
				response.setContentType(contentType);
				if(request.getHeader(STRINGS[9]) != null)
				{
					response.setBufferSize(Integer.parseInt(
							request.getHeader(STRINGS[8])));
				}
			} 
			catch (Exception e) 
			{
				throw e;
			}
			String responseEncoding = request.getHeader(STRINGS[7]);
			if(responseEncoding == null)
			{
				responseEncoding = STRINGS[5];
			}
			response.setCharacterEncoding(responseEncoding);
			StreamUtil.writeToStreamNoBuffer(request.getInputStream(), response.getOutputStream());
		} 
		finally 
		{
			requests.remove(mergeId);
			responses.remove(mergeId);
			latches.get(mergeId).countDown();
			latches.remove(mergeId);
		}
	}
}
