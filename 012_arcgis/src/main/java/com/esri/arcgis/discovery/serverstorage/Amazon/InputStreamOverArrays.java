package com.esri.arcgis.discovery.serverstorage.Amazon;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Reads a list of byte arrays as one stream and stops after at most maxLimit bytes. The arrays are
 * used in list order and are not copied.
 */
public class InputStreamOverArrays extends InputStream{
	
	public InputStreamOverArrays(List<byte[]> bufferList, int maxLimit){
		m_bufferList= bufferList;
		
		for(byte[] b: m_bufferList)
			m_limit +=b.length;

		// m_totalBytes keeps the full sum before the cap. For example, arrays of 3 and 4 bytes
		// with maxLimit 5 give totalBytes 7 and a limit of 5.
		m_totalBytes = m_limit;
		
		if(m_limit > maxLimit)
			m_limit = maxLimit;
		
		// The list must hold at least one array, since get on an empty list throws
		// IndexOutOfBoundsException. After this, m_currentListIndex points at the next array.
		m_currentArray = m_bufferList.get(m_currentListIndex++);
		m_currentArrayIndex = 0;
	}
	
	public int totalBytes(){
		return m_totalBytes;
	}

	@Override
	public int available()
	{
		// The constructor already caps m_limit at m_totalBytes, so this equals m_limit minus the
		// bytes consumed.
		return (m_limit > m_totalBytes ? m_totalBytes : m_limit) - m_currentPos;
	}
	
	@Override
	public  int read(byte[] b){
		return read(b, 0, b.length);
	}
	
	@Override
	public int read(byte[] b, int off, int len)
	{
		//return -1 if end of stream was reached.
		if(m_reachedEnd)
			return -1;
		
		if(len == 0)
			return 0;
		
		int totalBytesCopied = 0;
  
		while(totalBytesCopied< len && !m_reachedEnd){
			//If m_currentArray's unused part is larger than b's unused part 
			//or not larger than it.
			int bytesToCopy = (len - totalBytesCopied >= m_currentArray.length - m_currentArrayIndex ?
					m_currentArray.length - m_currentArrayIndex: len - totalBytesCopied);
			
			//Makes sure not reading more bytes than buffer size.
			if(m_currentPos + bytesToCopy > m_limit){
				// Setting the end flag here makes moveToNextArray return false, which ends the
				// loop even when later arrays still hold bytes.
				m_reachedEnd =true;
				bytesToCopy = m_limit -m_currentPos;
			}

			/**
	         * copies the bytes from the current position until the length needed to the others.
	         * copyLength = min(currentarray.unreadable, length)
	         */
			System.arraycopy(m_currentArray, m_currentArrayIndex, b, off + totalBytesCopied, bytesToCopy);
			totalBytesCopied+=bytesToCopy;
			m_currentArrayIndex +=bytesToCopy;
			m_currentPos +=bytesToCopy;
			//If all the bytes in current array was read, then move on the next byte array.
			if(m_currentArrayIndex == m_currentArray.length){
				if(!moveToNextArray())
					//moveArray fails if end of stream was reached.
					break;
			}
		}
		// Returns -1 only when nothing was copied; otherwise the count may be shorter than len.
		return totalBytesCopied == 0? -1: totalBytesCopied;
	}
	
	@Override
	public long skip(long n){
		
		if(n <= 0)
			return 0;
  
		long totalBytesSkipped = 0;
  
		while(totalBytesSkipped < n && !m_reachedEnd){
			//If m_currenArray's unused part is larger than the bytes left to skip
			//or not larger than it.
			long bytesToSkip = (n - totalBytesSkipped >= m_currentArray.length - m_currentArrayIndex ?
					m_currentArray.length - m_currentArrayIndex: n - totalBytesSkipped);
			
			//Makes sure not skipping more bytes than buffer size.
			if(m_currentPos + bytesToSkip > m_limit){
				bytesToSkip = m_limit -m_currentPos;
				m_reachedEnd = true;
			}

			totalBytesSkipped+=bytesToSkip;
			m_currentArrayIndex +=bytesToSkip;
			m_currentPos +=bytesToSkip;
			//If all the bytes in current array was read, then move on the next byte array.
			if(m_currentArrayIndex == m_currentArray.length){
				if(!moveToNextArray())
					//moveArray fails if end of stream was reached.
					break;
			}
		}
		return totalBytesSkipped;
	}	

	@Override
	public int read() throws IOException
	{
		//return -1 if end of stream was reached.
		if(m_reachedEnd)
			return -1;
		
		// A bulk read can stop at m_limit without setting the end flag, and the current array
		// may be used up, so both are checked before a byte is taken.
		if(m_currentPos >= m_limit)
			return -1;
		while(m_currentArrayIndex == m_currentArray.length){
			if(!moveToNextArray())
				return -1;
		}
		byte b = m_currentArray[m_currentArrayIndex++];
		m_currentPos++;
		if(m_currentPos == m_limit)
			m_reachedEnd = true;
		if(m_currentArrayIndex == m_currentArray.length)
			moveToNextArray();
		
		// Masks to 0..255 so a byte such as 0xFF is not returned as -1, the end-of-stream value.
		return b & 0xFF;
	}
	
	private boolean moveToNextArray(){
		//Don't move any further.
		if(m_reachedEnd)
			return false;
		
		// Once every array is consumed, later reads return -1.
		if(m_bufferList.size() == m_currentListIndex){
			m_reachedEnd = true;
			return false;
		}
		m_currentArray = m_bufferList.get(m_currentListIndex++);
		m_currentArrayIndex = 0;
		return true;
	}
	
	byte[] m_currentArray = null;
	int m_currentListIndex=0; //The next array to use after current one is read.
	int m_currentPos=0;
	int m_currentArrayIndex=0;
	int m_limit =0;
	int m_totalBytes= 0;
	List<byte[]> m_bufferList= null;
	boolean m_reachedEnd = false;
}
