package com.esri.arcgis.interop;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UTFDataFormatException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * NDRInputStream deserializes NDR-encoded data read from an input stream.
 */
final class NDRInputStream extends NDRStream {

	private InputStream input;
	String label;
	String getLabel(){return label;}

	
  /**
   * Creates an InputStream to read the specified array, which will be
   * interpreted in the same byte order as this stream. This is used for
   * deserializing arguments of type Object, which are serialized as
   * byte arrays.
   */
  NDRInputStream newNis(byte[] arr) {
    ByteArrayInputStream bais = new ByteArrayInputStream(arr);
    // The child decodes in the same byte order and logs to the same output.
    NDRInputStream nis = new NDRInputStream(littleEndian, bais, debugOut);
    // The names table is shared with the child, not separate.
    nis.names = names;
    return( nis);

  }

  /**
   * Constructs a data input stream from the specified input stream
   * @param input the stream to be wrapped.
   * @see java.io.DataInputStream
   */
  public NDRInputStream(boolean littleEndian, InputStream input, PrintStream out){
    
    super( littleEndian, out);

    this.input = input;
    this.littleEndian = littleEndian;

  }

  NDRInputStream(boolean littleEndian, InputStream input, PrintStream out, String label){
    super( littleEndian, out);

    this.input = input;
    this.littleEndian = littleEndian;
    this.label = label;
  }

  /**
   * How many bytes are left in the stream.
   */
  final int bytesAvailable()
	  throws IOException
  {
	  // This is whatever the wrapped stream reports as readable without blocking.
	  return input.available();
  }


/**
 * Aligns stream, within a message buffer, according to the size of data type
 * specified.
 */
  final void align(int size) 
	  throws IOException
  {
    // Alignment is relative to count, the bytes this stream has consumed. For example, count 5 and
    // size 4 give pad 3, so three bytes are skipped to reach offset 8; count 8 needs no padding.
    int pad = count % size;
    if (pad != 0) { // not aligned, datum is on wrong boundry
      pad = size - pad; // compute pad bytes to next boundry
      try {
		  if (pad != 0) { // pad up to boundry
			// Padding goes through readFully so that count includes it and later alignments stay
			// correct.
			readFully( new byte[pad], "<alignment padding>");
		  }
	} catch (IOException e) {
		throw e;
	}
    }
  }

/**
 * Skips address while reading data through the stream.
 */
	public void readAddress() {
		try {
			align(4);
			input.read();
			input.read();
			input.read();
			input.read();
			// The four raw reads bypass readFully, so count must be advanced here to keep later
			// alignment right.
			count += 4;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

/**
 * Read the binary representation of a Uuid on the ServerObject.
 */
	Uuid readUuid( String typestr, String label)
	  throws IOException
	{
	    try {
		// Uuid reads its own bytes from this stream in its constructor, so alignment must come
		// first.
		if ( aligned) align(4);
	} catch (IOException e2) {
		throw e2;
	}

	  Uuid u;
	  u = new Uuid(this);
	  try {
		if (debug) fieldOut(typestr, label, ""+u);
	} catch (IOException e1) {
		throw e1;
	}
	  return u;
	}

/**
 * Read the binary representation of a BigDecimal on the ServerObject.
 */
  BigDecimal readDecimal( String label)
    throws IOException
  {
    try {
	begin("DECIMAL "+label);
	if ( aligned) align(8);
    } catch (IOException e1) {
	throw e1;
    }
    // DECIMAL layout is reserved ushort, scale byte, sign byte, Hi32 and Lo64. From an 8-aligned
    // start that is 2+1+1 bytes, then 4 at offset 4 and 8 at offset 8, so 16 bytes with no
    // padding.
    readNDRShort( "USHORT", "wReserved");
    //low byte is Scale (the number of digits after the decimal point)
    //beware of bytes signed values!!!!! what bit is low return,
    //what is sign of low bit
    int Scale = readByte( "byte", "Scale");
    //Mantissa is signed, 0 is positive, negative is 1
    int sign = readByte( "byte", "sign");
    long Hi32 = readNDRUnsignedLong( "ULONG", "Hi32");
    // readAlignedHyper aligns to 8 even when aligned is false.
    long Lo64 = readAlignedHyper("ULONGLONG", "Lo64");

    end();
    return( toBigDecimal( Scale, sign, Hi32, Lo64));
  }


/**
 * Read the String representation of characters on the ServerObject.
 */
	String readChars( int length, String label)
	  throws IOException
	{

	  //special case reading in a byte[] 
	  byte[] bytes = new byte[length];
	  // The null label keeps readFully from logging the raw bytes; the decoded string is logged
	  // below instead. new String uses the platform default charset.
	  readFully( bytes, null);
	  String temp = new String( bytes);

	  try {
		if (debug) fieldOut( "byte[]", label, temp);
	} catch (IOException e) {
		throw e;
	}

	  return( temp);
	}

/**
 * Read bytes into an array and add to the NDR buffer
 * @param b - the byte array into which the data is read.
 */
	final void readFully(byte b[], String label)
	  throws IOException
	{
		try {
			readFully(b, 0, b.length, label);
		} catch (IOException e) {
			throw e;
		}
	}

/**
 * Reads length number of bytes into an array and adds them to the NDR buffer
 * @param b - the byte array into which the data is read.
 * @param off - the start offset of the data.
 * @param len - the number of bytes to read.
 */
	final void readFully(byte b[], int off, int len, String label)
	  throws IOException 
	{
	  int byteIn = 0;
      InputStream in = input;
		// read may return fewer bytes than asked, so keep reading until len bytes arrive; -1 means
		// the stream ended early.
		while (byteIn < len) {
			int count = in.read(b, off + byteIn, len - byteIn);
			if (count < 0)
				throw( new EOFException());
      byteIn += count;
    }
    // This is the count field. The loop's local count shadows it, so the field is advanced once by
    // the full len.
    count += len;
	// Only the len bytes read from off are copied, so the log shows just this field.
	if ( debug && (label != null)) {
		//copy array
		int bytesRead = len;
		byte[] temp = new byte[bytesRead];
		System.arraycopy( b, off, temp, 0, bytesRead);
		fieldOut("byte", label, temp);
	}
  }

/**
 * Read the boolean representation on the ServerObject.
 */
	final boolean readBoolean()
	  throws IOException
	{
	  try {
			if ( aligned) align(2);
		} catch (IOException e1) {
			throw e1;
		}
	  // Aligns to 2 when aligned, yet consumes only one byte.
	  int ch = input.read();
	  try {
		if (ch < 0) throw (new EOFException());
	} catch (IOException e) {
		throw e;
	}
	  {
		count += (1);
		return (ch != 0);
	  }
	}

/**
 * Read the long integer representation of a number on the ServerObject.
 */
  final int readNDRLong( String typestr, String label)
    throws IOException
  {
	try {
		if ( aligned) align( 4);
	} catch (IOException e3) {
		throw e3;
	}
    
    InputStream in = input;
    int ch1 = in.read();
  
    int ch2 = in.read();
    int ch3 = in.read();
    int ch4 = in.read();
    if ((ch1 | ch2 | ch3 | ch4) < 0)
      try {
		throw (new EOFException());
	} catch (IOException e) {
		throw e;
	}
    int answer=0;
		if (littleEndian) {
		  //little endian is on right side
		  answer = ((ch4 << 24) + (ch3 << 16) + (ch2 << 8) + (ch1 << 0));
		}
		else {
		  //big endian is on left side
		  answer = ((ch1 << 24) + (ch2 << 16) + (ch3 << 8) + (ch4 << 0));
		}
    count += 4;
    fieldOut( typestr, label, answer);
    return( answer);
  }

/**
 * Read the short integer representation of a number on the ServerObject.
 */
  final short readNDRShort( String typestr, String label)
    throws IOException
  {
    try {
		if ( aligned) align( 2);
	} catch (IOException e2) {
		throw e2;
	}
    InputStream in = input;
    int ch1 = in.read();
    int ch2 = in.read();
    try {
		if ((ch1 | ch2) < 0) throw (new EOFException());
	} catch (IOException e1) {
		throw e1;
	}
    short temp;
		if (littleEndian) 
		  temp = (short)((ch2 << 8) + (ch1 << 0));
		else 
		  temp = (short)((ch1 << 8) + (ch2 << 0));
    //size boundary
    count += 2;
    fieldOut( typestr, label, temp);
    return( temp);
  }

/**
 * Read the float representation of a number on the ServerObject.
 */

  final float readFloat()
    throws IOException
  {
    // A float is the 32-bit pattern of an NDR long, so it is 4-aligned when aligned is true.
    return( Float.intBitsToFloat( readNDRLong(null, null)));
  }

/**
 * Read the bytes representation of a number on the ServerObject.
 */

  final int readByte( String typestr, String label)
    throws IOException
  {
    int ch = input.read();
    try {
		if (ch < 0) throw (new EOFException());
	} catch (IOException e) {
		throw e;
	}
    count++;
    fieldOut( typestr, label, ch);
    //returned as a signed byte value
    return(  ((byte)ch));
  }

/**
 * Read the character representation of a number on the ServerObject.
 */

  final char readChar()
    throws IOException
  {
    InputStream in = input;
    int ch1 = in.read();
    int ch2 = in.read();
    try {
		if ((ch1 | ch2) < 0) throw (new EOFException());
	} catch (IOException e1) {
		throw e1;
	}
		count += (2);
		if (littleEndian) 
		  return (char)((ch2 << 8) + (ch1 << 0));
		
		else 
		  return (char)((ch1 << 8) + (ch2 << 0));
    
  }

/**
 * Read the unsigned long integer representation of a number on the ServerObject.
 */

  final long readNDRUnsignedLong( String typestr, String label)
    throws IOException
  {
	  try {
			if ( aligned) align( 4);
		} catch (IOException e3) {
			throw e3;
		}
    
	  InputStream in = input;
	  // Bytes are widened to long so a high byte of 0x80 or more stays positive. FF FF FF FF gives
	  // 4294967295, not -1.
	  long ch1 = in.read();
    
	  long ch2 = in.read();
	  long ch3 = in.read();
	  long ch4 = in.read();
	  try {
			if ((ch1 | ch2 | ch3 | ch4) < 0) throw (new EOFException());
		} catch (IOException e2) {
			throw e2;
		}
	  long answer;
	  if (littleEndian) {
	    //little endian is on right side
	    answer = ((ch4 << 24) + (ch3 << 16) + (ch2 << 8) + (ch1 << 0));
	  }
	  else {
	    //big endian is on left side
	    answer = ((ch1 << 24) + (ch2 << 16) + (ch3 << 8) + (ch4 << 0));
	  }
	  count += 4;
    fieldOut( typestr, label, answer);
    return( answer);
  }

/**
 * Read the unsigned short integer representation of a number on the ServerObject.
 */

  final int readNDRUnsignedShort( String typestr, String label)
    throws IOException
  {
    if ( aligned) {
	try {
		align( 2);
	} catch (IOException e2) {
		throw e2;
	}
    }
    InputStream in = input;
    int ch1 = in.read();
    int ch2 = in.read();
    try {
		if ((ch1 | ch2) < 0) throw (new EOFException());
	} catch (IOException e2) {
		throw e2;
	}
    int temp;
    if (littleEndian) temp = ((ch2 << 8) + (ch1 << 0));
    else temp = ((ch1 << 8) + (ch2 << 0));
    //size boundary
    count += 2;
    fieldOut( typestr, label, temp);
    return( temp);
  }

/**
 * Read the unsigned small integer representation of a number on the ServerObject.
 */
  final int readNDRUnsignedSmall( String typestr, String label)
    throws IOException
  {
    InputStream in = input;
    int ch1 = in.read();
    try {
		if (ch1 < 0) throw (new EOFException());
	} catch (IOException e) {
		throw e;
	}
    //no alignment
    count += 1;
    // Small values are never aligned.
    fieldOut( typestr, label, ch1);
    return( ch1);
  }


  /**
   * Reads in a string that has been encoded using a modified UTF-8
   * format. The general contract of readUTF is that it reads a
   * representation of a Unicode  character string encoded in modified 
   * UTF-8 format; this string of characters is then returned as a String. 
   * The details of the modified UTF-8 representation are  exactly the same 
   * as for the readUTF method of DataInput.
   * @return     a Unicode string.
   * @exception  EOFException  if the input stream reaches the end before
   *               all the bytes.
   * @exception  IOException   if an I/O error occurs.
   * @exception  UTFDataFormatException if the bytes do  not represent a 
   *               valid modified UTF-8 encoding of a string.
   * @see        java.io.DataInput#readUTF()
   */
  final String readModifiedUtf8( DataInput in)
    throws IOException 
  {
	// The prefix counts encoded bytes, not chars. Every char takes at least one byte, so utflen is
	// an upper bound; "é" has utflen 2 and yields one char. These bytes come from in, not this
	// stream, and the local count shadows the field, so the stream's count is unchanged.
	int utflen = in.readUnsignedShort();
	
    char[] chararr = new char[utflen];

    int c, char2, char3;
    int count = 0;
    int chararr_count=0;

    while (count < utflen) {
      c = in.readUnsignedByte();
      
      try {
      // The high nibble classifies the lead byte: 0 to 7 is one byte, 12 and 13 start two, 14
      // starts three. 8 to 11 are continuation bytes and 15 is not accepted as a lead.
      int temp = c >> 4;
      
	switch (temp) {
	case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7:
	  /* 0xxxxxxx*/
	  count++;
	  chararr[chararr_count++]=(char)c;
	  break;
	case 12: case 13:
	  /* 110x xxxx   10xx xxxx*/
	  count += 2;
	  // Checked before reading the continuation byte, so a sequence cut off by the declared length
	  // is rejected.
	  if (count > utflen)
	    throw new UTFDataFormatException();
	  char2 = in.readUnsignedByte();
	  if ((char2 & 0xC0) != 0x80)
	    throw new UTFDataFormatException();
	  chararr[chararr_count++]=(char)(((c & 0x1F) << 6) |
					  ((char2 & 0x3F) << 0));
	  break;
	case 14:
	  /* 1110 xxxx  10xx xxxx  10xx xxxx */
	  count += 3;
	  if (count > utflen)
	    throw new UTFDataFormatException();
	  char2 = in.readUnsignedByte();
	  char3 = in.readUnsignedByte();
	  if (((char2 & 0xC0) != 0x80) || ((char3 & 0xC0) != 0x80))
	    throw new UTFDataFormatException();
	  chararr[chararr_count++]=(char)(((c & 0x0F) << 12) |
					  ((char2 & 0x3F) << 6) |
					  ((char3 & 0x3F) << 0));
	  break;
	default:
	  /* 10xx xxxx,  1111 xxxx */
	  throw new UTFDataFormatException();
	}
      } catch (IOException e) {
		throw e;
	}
    
    }

    // The number of chars produced may be less than utflen
    return new String(chararr, 0, chararr_count);
  }

  /**
   * Skips  bytes  of data from the buffer.
   * @param      n   the number of bytes to be skipped.
   * @return     the number of bytes requested.
   * @exception  IOException   if an I/O error occurs.
   */
  final int skipBytes( int n)
    throws IOException
  {
        int total = 0;
	InputStream in = input;
        int cur = 0;
        while (total<n) {
	    cur = (int) in.skip(n-total);
	    if (cur <= 0) {
	      if (in.read() < 0) break;
	      cur = 1;
	    }
	    total += cur;
	}
    count += total;
    // Returns n, the number requested. Skipped bytes are added to count.
    return( n);
  }

  /**
   *
   * Returns the long value decoding sizeof(long) bytes of data in the buffer. 
   */
  static long extractNDRUnsignedLong( boolean littleEndian, byte[] bytes, int index)
  {
    // Masking with 0xFF undoes Java's signed bytes, so byte -1 becomes 255. index must leave four
    // bytes in the array.
    long ch1 = ((int)bytes[index+0]) & 0xFF;
    long ch2 = ((int)bytes[index+1]) & 0xFF;
    long ch3 = ((int)bytes[index+2]) & 0xFF;
    long ch4 = ((int)bytes[index+3]) & 0xFF;
    long answer;
    if (littleEndian) {
      //little endian is on right side
      answer = ((ch4 << 24) + (ch3 << 16) + (ch2 << 8) + (ch1 << 0));
    }
    else {
      //big endian is on left side
      answer = ((ch1 << 24) + (ch2 << 16) + (ch3 << 8) + (ch4 << 0));
    }
    return( answer);
  }

/**
 * Read the String representation of a Basic String on the ServerObject.
 */

	String readBSTR( String label)
    throws IOException
  {
    begin("BSTR");
    StringBuffer sb = new StringBuffer();
    // The BSTR layout is length, offset and length again, then that many 16-bit units. The second
    // and third values are read only to move past them.
    long bstrlen = readNDRUnsignedLong( "u_int32", "bstr len");
    //skip the offset and the repeated bstr len
    readNDRUnsignedLong( "u_int32", "offset");
    readNDRUnsignedLong( "u_int32", "bstr len");
    try
    {
        for (int i=0; i< bstrlen; i++)
          sb.append((char)readNDRUnsignedShort( null, null));
    } catch (IOException e) {
	throw e;
    }
    fieldOut("BSTR", label,sb.toString());
    end();
    return( sb.toString());
  }

  /**
   * Read the String representation of a LPSTR on the ServerObject.
   */
  String readLpstr( String label)
    throws IOException
  {
    begin("LPBSTR");
    StringBuffer sb = new StringBuffer();
    // Reads single bytes without alignment until a zero byte. The terminator is consumed but not
    // kept, and EOF before it throws.
    int ch = input.read();
    while ( ch != 0){
      if (ch < 0) throw (new EOFException());
      count++;
      sb.append( (char)ch);
      ch = input.read();
    }
    count++;
    fieldOut("LPSTR", label, sb.toString());
    end();
    return( sb.toString());
  }

  /**
   * Reads a zero-terminated string of unsigned shorts.
   * @return  the text read.
   * @param      label       the label
   */
  String readString( String label)
    throws IOException
  {
    // This local shadows the input field. Characters still come from the stream through
    // readNDRUnsignedShort.
    StringBuffer input = new StringBuffer();
    int c = readNDRUnsignedShort( null, null);
    // A leading zero unit gives an empty string. The terminating zero is consumed, not appended.
    while ((c != 0)) {
                input.append((char) c);
                
            // Prepare to read next character...
            c = readNDRUnsignedShort( null, null);
        }
    fieldOut("String", label, input.toString());
    return( input.toString());
  }

  //reads a string of the given length
  String readFixedString( String label, int length)
    throws IOException
  {
    StringBuffer input = new StringBuffer();
    // length counts 16-bit units, and no terminator is read.
    for ( int i=0;i<length;i++)
      input.append((char)readNDRUnsignedShort( null, null));
    fieldOut( "String", label, input.toString());
    return( input.toString());
  }

/**
 * Read the long integer representation of a number on the ServerObject.
 * @param label - the typestring and label for the debugger.
 */
  long readUnalignedNDRHyper( String typestr, String label)
    throws IOException
  {
    InputStream in = input;
    long ch1 = in.read();
    long ch2 = in.read();
    long ch3 = in.read();
    long ch4 = in.read();
    long ch5 = in.read();
    long ch6 = in.read();
    long ch7 = in.read();
    long ch8 = in.read();
    try {
		if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) < 0) throw (new EOFException());
	} catch (IOException e) {
		throw e;
	}
    long answer;
    // The bytes are longs, so shifts of 32 and more keep every byte.
    if (littleEndian) {
      //little endian is on right side
      answer = ((ch8 << 56) | (ch7 << 48) | (ch6 << 40) | (ch5 << 32) |
		(ch4 << 24) | (ch3 << 16) | (ch2 << 8) | (ch1 << 0));
    }
    else {
      //big endian is on left side
      answer = ((ch1 << 56) | (ch2 << 48) | (ch3 << 40) | (ch4 << 32) |
		(ch5 << 24) | (ch6 << 16) | (ch7 << 8) | (ch8 << 0));
    }

        count += 8;
    fieldOut( typestr, label, answer);
    return( answer);
  }

  long readAlignedHyper( String typestr, String label)
    throws IOException
  {
    align( 8);
    try {
		return( readUnalignedNDRHyper( typestr, label));
	} catch (IOException e) {
		throw e;
	}
  }

  final float readFloat( String typestr, String label)
    throws IOException
  {
    float temp = Float.intBitsToFloat( readNDRLong( null, null));
    fieldOut( typestr, label, ""+temp);
    return( temp);
  }

  final double readDouble( String typestr, String label)
    throws IOException
  {
    // A double is the 64-bit pattern of an 8-aligned hyper.
    double temp = Double.longBitsToDouble( readAlignedHyper( null, null));
    fieldOut( typestr, label, ""+temp);
    return( temp);
  }

  final Date readDate( String label)
    throws IOException
  {
    // A COM date arrives as a double, which comDateToJavaDate converts.
    Date temp = comDateToJavaDate(readDouble( null, null));
    fieldOut( "Date", label, temp.toString());
    return( temp);
  }
}
