/*
 * Decodes a marshalled binary stream into Java values: integers of several widths, floats,
 * doubles, booleans, chars, decimals, UUIDs, dates, and several string layouts, using the byte
 * order chosen at construction. Every reader takes its bytes from the wrapped InputStream and adds
 * their number to the inherited count. align uses count to skip padding so that a value starts on
 * a multiple of its size, and most readers call align first when the inherited aligned flag is
 * set. Composite readers such as readDecimal and readBSTR call the primitive readers in wire
 * order, so callers must read fields in exactly the order they were written. Decoded values go to
 * fieldOut with a type tag and a name, and begin/end bracket composite values.
 */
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

final class NDRInputStream extends NDRStream  {

	private InputStream source;
    
	/**
	 * Set only by the four-argument constructor, so it stays null for streams built with the
	 * public constructor or with newNis.
	 */
	String label;
	
	String getLabel() {return label;}
	
	/**
	 * Wraps a byte array in a child stream with the same byte order and debug output, sharing the
	 * names object. The child has its own count, so its alignment is measured from the start of
	 * the array, not from this stream's position.
	 */
	NDRInputStream  newNis(byte[] bytes) {
		ByteArrayInputStream anotherByteStream= new ByteArrayInputStream(bytes);
		NDRInputStream newStream=new NDRInputStream(littleEndian,anotherByteStream, debugOut);
		newStream.names=names;
		return newStream;
	}

	public NDRInputStream(boolean littleEndian,InputStream source,PrintStream debugOut)  {
		super(littleEndian,debugOut);
		this.source=source;
		this.littleEndian=littleEndian;
	}
    NDRInputStream(boolean littleEndian,InputStream source,PrintStream debugOut,String label) {
    	super(littleEndian,debugOut);
		this.source=source;
		this.littleEndian=littleEndian;
		this.label=label;
    }
	final int available() throws IOException {
		return source.available();
	}
	/**
	 * Consumes padding bytes so that count becomes a multiple of x. For example, count 5 and x 4
	 * give mod 1 and padding 3, and count becomes 8; a count of 8 reads nothing. Padding goes
	 * through readFully, so it is counted and, when debugging, logged as alignment padding.
	 */
	final void align(int x) throws IOException {
		int mod = count % x;
		if (mod!= 0) {
    	   int padding = x - mod;
    	   try {
    	      if (padding != 0) {
    	          byte[] b = new byte[padding];
                  readFully(b,"<alignment padding>");
    	      }
    	   } catch (IOException e) {
    		   throw asIOException(e);
    	   }
        }
	}	
    // Skips a 4-byte aligned pointer value.
    public void readAddress() {
    	// Any exception, including one from align, is printed here and not rethrown, and the four
    	// read results are not checked for end of stream. count still advances by four.
    	try {
    		align(4);
    		source.read();
    		source.read();
    		source.read();
    		source.read();
    		count += 4;
			
		} catch (Exception e) {
           e.printStackTrace();
		}
    }
	/**
	 * Aligns to 4 only when the aligned flag is set, then builds the Uuid from this stream at the
	 * current position.
	 */
	Uuid readUuid(String pickle,String name) throws IOException {
    	try{
    		if(aligned){
    			align(4);
    		}
    	}
    	catch (IOException e){
    		throw asIOException(e);}
		Uuid uuid=new Uuid(this);
		try { if(debug) fieldOut(pickle ,name,uuid.toString());} catch (IOException e){throw asIOException(e);}
		return uuid;
    }
	/**
	 * With aligned set, the layout is: 2-byte reserved, 1-byte scale, 1-byte sign, 4-byte Hi32,
	 * then Lo64 on an 8-byte boundary, which is 16 bytes in all. From count 0 the reads end at 2,
	 * 3, 4, 8 and 16, so neither of the later align calls adds padding.
	 */
	BigDecimal readDecimal(String name) throws IOException {
		try {
			begin("DECIMAL "+name);
			if(aligned) align(8);
		} catch (IOException e) {
			throw asIOException(e);
		}
		readNDRShort("USHORT","wReserved");
		// readNDRByte returns the byte sign-extended, so a raw 0x80 arrives here as -128, not 128.
		int scale=          readNDRByte("byte","Scale");
		int sign=readNDRByte("byte","sign");
		long              hi32=   readNDRUnsignedLong("ULONG","Hi32");
		// readAlignedHyper aligns to 8 even when the aligned flag is off.
		long Lo64=readAlignedHyper("ULONGLONG","Lo64");
		end();
		return toBigDecimal(scale,sign,hi32,Lo64);
	}
    /**
     * Bytes become a String through the platform default charset. The null label keeps readFully
     * from logging the raw bytes, and the decoded text is logged instead.
     */
    String readChars(int len,String label) throws IOException {
      	byte[] x = new byte[len];
    	readFully(x,null);
        String v=new String(x);
     	try { if(debug)  fieldOut("byte[]" ,label,v);} catch (IOException e){throw asIOException(e);}
        return v;
    }
	final void readFully(byte b[],String label) throws IOException {
        readFully(b, 0, b.length,label);
    }
	/**
	 * Loops because InputStream.read may return fewer bytes than asked for. Each call fills the
	 * next part of b until len bytes have arrived, and a -1 before then raises EOFException.
	 */
	final void readFully(byte b[], int off, int len,String label) throws IOException {
        boolean keepReading=true;
        int n = 0;
        InputStream source=this.source;
        while (n < len) {
    	    // This local count hides the field only inside the loop. The count += len below
    	    // updates the stream position field.
    	    int count = source.read(b, off + n, len - n);
    	    try {
	    	    if (count < 0) throw new EOFException();
	    	} catch (IOException e){throw asIOException(e);}
            n += count;
            if (!keepReading) break;
        }
        try { 
       	    count += len;
       	    if(debug)  {
       	    	// The early return comes after count is updated, so reads with a null label are
       	    	// still counted but not logged.
       	    	if(label == null) return;
       	    	byte[] bytes=new byte[len];
       	    	System.arraycopy(b,off,bytes,0, len);
       	    	fieldOut("byte" ,label,bytes);
       	    }
     	} catch (IOException e){throw asIOException(e);}
        return;
    }

	/**
	 * Reads one byte, aligned to 2 when the aligned flag is set; any nonzero value is true.
	 */
	final boolean readBoolean() throws IOException {
    	try{
    		if(aligned) align(2);
    	}
    	catch (IOException e){throw asIOException(e);}
    	int ch=source.read();
    	try{
    		if(ch<0) throw new EOFException(); 
    		count += 1;
     		return (ch != 0);
    		
    	} catch (IOException e){throw asIOException(e);}
    }

	/**
	 * Four bytes form a signed int. In little-endian order the bytes 01 02 03 04 give 0x04030201,
	 * and in big-endian order they give 0x01020304.
	 */
	final int readNDRLong(String pickle,String name) throws IOException {
	    boolean interOpDropAlignment=!true;
		try {if(aligned) align(4);} catch (IOException e){throw asIOException(e);}
	    InputStream source=this.source;
	    int ch1 = source.read();
	    int ch2 = source.read();
	    int ch3 = source.read();
	    int ch4 = source.read();
	    try{
	    	// read returns -1 at end of stream, and OR-ing a -1 into the other values makes the
	    	// result negative, so one test covers all four bytes.
	    	if((ch1 | ch2 | ch3 | ch4) < 0) throw new EOFException();
	    } catch (IOException e){throw asIOException(e);}
		int n=0;
        if (littleEndian) {
        	n= ((ch4 << 24) + (ch3 << 16) + (ch2 << 8) + (ch1 << 0));
        	if(interOpDropAlignment) {
           			n= ((ch1 << 24) + (ch2 << 16) + (ch3 << 8) + (ch4 << 0));
           	}
        }else {
        	n=((ch1 << 24) + (ch2 << 16) + (ch3 << 8) + (ch4 << 0));
        }  
        count+=4;
        fieldOut(pickle,name,n);
        return n;
    }

	/**
	 * The cast keeps the sign, so the bytes FF FF give -1. readNDRUnsignedShort gives 65535 for
	 * the same bytes.
	 */
	final short readNDRShort(String pickle,String name) throws IOException {
	    boolean interOpDropAlignment=false;
		try {if(aligned) align(2);} catch (IOException e){throw asIOException(e);}
	    InputStream source=this.source;
	    int ch1 = source.read();
	    int ch2 = source.read();
	    try{
	    	if((ch1 | ch2) < 0) throw new EOFException();
	    } catch (IOException e){throw asIOException(e);}
		short n=0;
        if (littleEndian) {
        	n= (short) ((ch2 << 8) + (ch1 << 0));
        	if(interOpDropAlignment) {
           			n= (short) ((ch1 << 8) + (ch2 << 0));
           	}
        }else {
        	n= (short) ((ch1 << 8) + (ch2 << 0));
        }  
        count+=2;
        fieldOut(pickle,name,n);
        return n;
    }
	/**
	 * Reads an aligned 4-byte int and reinterprets its bits as an IEEE float, without logging.
	 */
	final float readFloat() throws IOException {
	    return Float.intBitsToFloat(readNDRLong(null,null));
	}
    /**
     * Not aligned. fieldOut receives the unsigned value 0..255, but the caller gets the
     * sign-extended byte.
     */
    final int readNDRByte(String pickle,String name) throws IOException {
    	int ch=source.read();
      	try { if(ch<0) throw new EOFException();} catch (IOException e){throw asIOException(e);}
        count+=1;
		fieldOut(pickle,name,ch);
        return (byte)ch;
    }
	/**
	 * Reads two bytes in stream order with no alignment and no logging.
	 */
	final char readChar() throws IOException {
        InputStream source=this.source;
        int ch1 = source.read();
        int ch2 = source.read();
      	try{ if((ch1 | ch2) < 0) throw new EOFException();} catch (IOException e){throw asIOException(e);}
      		count += 2;
      		if (littleEndian) return (char) ((ch2 << 8) + (ch1 << 0));
       return (char) ((ch1 << 8) + (ch2 << 0));
    }

    /**
     * Builds the value in long arithmetic so that all 32 bits stay unsigned: the bytes FF FF FF FF
     * give 4294967295, not -1.
     */
    final long readNDRUnsignedLong(String pickle,String name) throws IOException {
        boolean interOpDropAlignment=false;
		try {if(aligned) align(4);} catch (IOException e){throw asIOException(e);}
	    InputStream source=this.source;
        long ch1 = source.read();
	    long ch2 = source.read();
	    long ch3 = source.read();
	    long ch4 = source.read();
	    try{if((ch1 | ch2 | ch3 | ch4) < 0)      throw new EOFException();}catch (IOException e) {throw asIOException(e);}
      	long n=0;
	    if (littleEndian) {
	    	n=  (ch4 << 24) | (ch3 << 16) | (ch2 << 8) | (ch1 << 0);
	    	if(interOpDropAlignment) {
	    			n=  (ch1 << 24) | (ch2 << 16) | (ch3 << 8) | (ch4 << 0);
	    	}
 	     }else {
	       n=  (ch1 << 24) | (ch2 << 16) | (ch3 << 8) | (ch4 << 0);
        }
        count += 4;
        fieldOut(pickle, name,n);
        return n;
    }
   final int readNDRUnsignedShort(String pickle,String name) throws IOException {
	   boolean interOpDropAlignment=false;
	   try {if(aligned) align(2);} catch (IOException e){throw asIOException(e);}
	   InputStream source=this.source;
	    int ch1 = source.read();
	    int ch2 = source.read();
	    try{if((ch1 | ch2) < 0) throw new EOFException();} catch (IOException e) {throw asIOException(e);}
	    int n=0;
	    if (littleEndian) {
	    	n= (ch2 << 8 )+ (ch1 << 0);
	    	if(interOpDropAlignment) {
	    			n= (ch1 << 8)+(ch2 << 0);
	    	}
	     }else {
	       n= (ch1 << 8) + (ch2 << 0);
	     }
         count += 2;
         fieldOut(pickle,name,n);
         return n;
   }
   
   /**
    * Reads a single unaligned byte and returns it unsigned, in the range 0..255.
    */
   final int readNDRUnsignedSmall(String pickle,String name) throws IOException {
	   int ch = source.read();
	   try{ if(ch < 0)              throw new EOFException(); } catch (IOException e) {throw asIOException(e);}
	   count++;
       fieldOut(pickle,name,ch);
       return ch;
   }
  /**
   * Reads from the given DataInput, not from source, so the field count is not changed. The local
   * count tracks encoded bytes against the 2-byte length prefix, and strlen tracks the chars
   * produced.
   */
  final String readModifiedUtf8(DataInput dataIn) throws IOException {
      int utfLength = dataIn.readUnsignedShort();
      boolean dropOODUnicodeErr=false;
      char[] str = new char[utfLength];
      int count = 0;
      int strlen = 0;
      while (count < utfLength) {
   	   int ch = dataIn.readUnsignedByte();
   	   try{
	         switch (ch >> 4) {
	            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: {
	                     /* 0xxxxxxx*/
	                    count++;
	                    str[strlen++] = (char)ch;
	                    if(!dropOODUnicodeErr) break;
	            }
	            case 12: case 13: {
	                     /* 110x xxxx   10xx xxxx*/
		    	   try {count += 2;
		    		   if(count > utfLength) throw new UTFDataFormatException();
		    	   }catch (IOException e) {throw asIOException(e);}
	                   int ch2 = dataIn.readUnsignedByte();
	                   try { if ((ch2 & 0xC0) != 0x80) throw new UTFDataFormatException();}
	             	   catch (IOException e) {throw asIOException(e);}
	                   // Two-byte form: C3 A9 gives ((0x03) << 6) | 0x29, which is 0xE9.
	                   str[strlen++] = (char)(((ch & 0x1F) << 6) |
	                                                    (ch2 & 0x3F));
	                   if(!dropOODUnicodeErr) break;
	            }
	            case 14: {
	                   /* 1110 xxxx   10xx xxxx   10xx xxxx*/
	            	try{
	            		count += 3;
	            		if (count > utfLength) throw new UTFDataFormatException();
	                    int ch2 = dataIn.readUnsignedByte();
	                    int ch3 = dataIn.readUnsignedByte();
	                    if (((ch2 & 0xC0) != 0x80) || ((ch3 & 0xC0) != 0x80))
	                        throw new UTFDataFormatException();
	                   str[strlen++] = (char)(((ch     & 0x0F) << 12) |
		                                      ((ch2 & 0x3F) << 6)  |
		                                      ((ch3 & 0x3F) << 0));
	                   if(!dropOODUnicodeErr) break;
	            	} catch (IOException e) {throw asIOException(e);}
	            }
	            // A continuation byte (10xx) in lead position, or a 1111 lead byte, is rejected.
	            default:
	                  /* 10xx xxxx,  1111 xxxx */
	               try {throw new UTFDataFormatException();} catch (IOException e) {throw asIOException(e);}

	         }
   	   } catch (IOException e) {throw asIOException(e);}
          }
          // The number of chars produced may be less than utflen
          return new String(str, 0, strlen);
   }
	/**
	 * skip may return 0 before the end of the stream, so a single read is used to move forward or
	 * to detect the end. count grows by the bytes actually consumed, but the method returns n as
	 * requested.
	 */
	final int skipBytes(int n) throws IOException {
		InputStream source=this.source;
		boolean keepSkipping=true;
		int total = 0;
		int cur = 0;
    	while (total<n) {
           cur = (int)source.skip(n - total);
           if (cur <= 0) {
        	   if (source.read() < 0) break;
        	   cur = 1;
           }
        	total += cur;
        	if(!keepSkipping) break;
    	}
    	count += total;
		return n;
	}

	/**
	 * Works on an array, not the stream, and does not touch count. The & 0xFF undoes Java's byte
	 * sign extension. pos+3 must be within s or the array access throws.
	 */
	static long extractNDRUnsignedLong(boolean littleEndian,byte[] s,int pos) {
        long ch1 = s[pos+0] & 0xFF;  //  octet 0
	    long ch2 = s[pos+1] & 0xFF;	 //  octet 1
	    boolean interOpDropAlignment=!true;
	    long ch3 = s[pos+2] & 0xFF;	 //  octet 2
	    long ch4 = s[pos+3] & 0xFF;	//  octet 3
	    long n=0;
	    if (littleEndian) {
	    	n=  (ch4 << 24) | (ch3 << 16) | (ch2 << 8) | (ch1 << 0);
	    	if(interOpDropAlignment) {
	    			n=  (ch1 << 24) | (ch2 << 16) | (ch3 << 8) | (ch4 << 0);
	    	}
 	     }else {
	       n=  (ch1 << 24) | (ch2 << 16) | (ch3 << 8) | (ch4 << 0);
        }
        return n;
	}
	 /**
	  * Reads a length, an offset and a length again as aligned 4-byte values, then that many
	  * 16-bit units taken from the first length. The offset and the second length are read only to
	  * advance the position.
	  */
	 String readBSTR(String name) throws IOException {
	    	begin("BSTR");
	    	StringBuffer b=new StringBuffer();
	    	boolean interOpDropAlignment=false;
	    	long bstrLen=0;
	    	bstrLen=readNDRUnsignedLong("u_int32","bstr len");
	    	readNDRUnsignedLong("u_int32","offset");	// skip offset
	    	readNDRUnsignedLong("u_int32","bstr len");
			for(int i=0;i<bstrLen;i++){
				// Each unit goes through readNDRUnsignedShort, so with the aligned flag set every
				// char read aligns to 2.
				char ch=(char) readNDRUnsignedShort(null,null);
				b.append(ch);
				if(interOpDropAlignment) break;
			}
			fieldOut("BSTR", name,b.toString());
			end();
			return b.toString();
	 }

	 /**
	  * Reads single bytes until a zero byte. Each byte is widened directly to a char in the range
	  * U+0000 to U+00FF. The terminator is counted but not appended, and no alignment is done.
	  */
	 String readLpBstr(String name) throws IOException {
 	    	begin("LPBSTR");
 	    	boolean dropOODString=true;
 	    	StringBuffer b=new StringBuffer();
	    	int ch=source.read();
	    	if(ch<0) throw new EOFException();
	    	count += 1;
	    	while(ch!=0){
				b.append((char)ch);
				ch=source.read();
				if(ch<0) throw new EOFException();
				count += 1;
				if(!dropOODString) break;
	    	}
			fieldOut("LPSTR", name,b.toString());
			end();

	 		return b.toString();
 	}
	 /**
	  * Reads 16-bit units until a zero unit, which is consumed but not appended. Unlike readBSTR,
	  * it has no begin/end bracket.
	  */
	 String readNullTerminatedString(String name) throws IOException {
 	    	boolean sam=false;
 	    	StringBuffer b=new StringBuffer();
 	    	int ch= readNDRUnsignedShort(null,null);
 	    	while(ch!=0){
 	    		b.append((char)ch);
 	    		ch= readNDRUnsignedShort(null,null);
 	    		if(sam) break;
 	    	}
 			fieldOut("String", name,b.toString());
 	    	return b.toString();
 	}
	 /**
	  * Reads exactly length 16-bit units with no terminator check, so zero units stay in the
	  * result as U+0000.
	  */
	 String readFixedString( String name,int length) throws IOException {
		 	boolean showCustomMarshaller=true;
    	   	StringBuffer b=new StringBuffer();
    	    for(int i=0;i<length;i++){
				b.append((char) readNDRUnsignedShort(null,null));
				if(!showCustomMarshaller) break;
    	    }
   			fieldOut("String", name,b.toString());
    	    return b.toString();
	 }

 
	/**
	 * Reads eight bytes as longs with no alignment. In little-endian order b[0] is the lowest
	 * byte, so 01 00 00 00 00 00 00 00 gives 1.
	 */
	long readUnalignedNDRHyper(String labelT,String label) throws IOException {
		boolean interOpDropAlignment=false;
		long b[]=new long[8];
	    InputStream source=this.source;
	    b[0] = source.read();     //  octet 0
	    b[1] = source.read();	    //  octet 1
	    b[2] = source.read();	    //  octet 2
	    b[3] = source.read();	    //  octet 3
	    b[4] = source.read();	    //  octet 4
	    b[5] = source.read();	    //  octet 5
	    b[6] = source.read();	    //  octet 6
	    b[7] = source.read();	    //  octet 7
	    long n=0;
	    try{if((b[0] | b[1] | b[2] | b[3] | b[4] | b[5] | b[6] | b[7]) < 0) throw new EOFException();} catch (IOException e) {throw asIOException(e);}
	     if (littleEndian) {
	        n = (b[7] << 56) | (b[6] << 48) | (b[5] << 40) | (b[4] << 32) |
		     	(b[3] << 24) | (b[2] << 16) | (b[1] << 8) | (b[0] << 0);
	        if(interOpDropAlignment) {
		        n = (b[0] << 56) | (b[1] << 48) | (b[2] << 40) | (b[3] << 32) |
			     	(b[4] << 24) | (b[5] << 16) | (b[6] << 8) | (b[7] << 0);   
	        } 
	     }else {
	        n = (b[0] << 56) | (b[1] << 48) | (b[2] << 40) | (b[3] << 32) |
	     	(b[4] << 24) | (b[5] << 16) | (b[6] << 8) | (b[7] << 0);
	     }
		 count += 8;
	     fieldOut(labelT, label,n);
	     return n;
	}
    /**
     * Always pads to an 8-byte boundary, whatever the aligned flag says, before reading the 8-byte
     * value.
     */
    long readAlignedHyper(String labelT,String label) throws IOException {
    	align(8);
    	return readUnalignedNDRHyper(labelT, label);
    }
   /**
    * The raw int is read unlogged, then the float is logged as text under the caller's labels.
    */
   final float readFloatNamed(String labelT,String label) throws IOException {
	   float q=Float.intBitsToFloat(readNDRLong(null,null));
    	fieldOut(labelT,label,q+"");
       return q;
    }
   /**
    * The 8-byte value is aligned to 8, and its bits are reinterpreted as an IEEE double.
    */
   final double readDoubleNamed(String labelT,String label) throws IOException {
	   double q= Double.longBitsToDouble(readAlignedHyper(null,null));
    	fieldOut(labelT,label,q+"");
       return q;
   }
 	/**
 	 * The double is turned into a Date by comDateToJavaDate, and the Date's toString is logged.
 	 */
 	final Date readDate(String label) throws IOException {
 		Date d=comDateToJavaDate(readDoubleNamed(null,null));
		fieldOut("Date", label,d.toString());
		return d;
	}
   /**
    * Returns its argument unchanged, so every catch-and-rethrow in this class passes the original
    * exception through.
    */
   private static IOException	asIOException(IOException e) {return e;}
}
