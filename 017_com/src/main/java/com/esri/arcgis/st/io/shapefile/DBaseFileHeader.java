/*
 * Holds and serialises the dBase header: a 32-byte preamble with record count, header length and
 * record length, then one 32-byte descriptor per field and a 0x0D terminator. Writers build it
 * with addFieldDescriptor, which gives each field its byte offset inside a record. read parses an
 * existing header and assigns offsets the same way. Readers then use each descriptor's byteOffset
 * and length to find fields within a record buffer.
 */
package com.esri.arcgis.st.io.shapefile;

import java.io.DataInput;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class DBaseFileHeader {
    public int version;
    public int recordCount = 0;
    private int headerLength;
    /**
     * Starts at 1 because each record begins with the delete flag byte, so the first field sits at
     * offset 1.
     */
    private int recordLength = 1;  // 1 byte for delete flag
    public int localeId;
    public Charset charset = null;
    
    private List<FieldDescriptor> fields = new ArrayList<FieldDescriptor>();
    
    public static DBaseFileHeader read(DataInput input, Charset charset) throws IOException {
        // read first byte
        int version = input.readByte();
        if (version != DBaseFile.VERSION_DB3) {
            throw new IOException("DBF version not supported");
        }
        
        ByteBuffer bbHeader = ByteBuffer.allocate(32).order(ByteOrder.LITTLE_ENDIAN);
        // The other 31 bytes land at indices 1 to 31, so buffer indices equal file offsets.
        input.readFully(bbHeader.array(), 1, 31);

        DBaseFileHeader header = new DBaseFileHeader();
        
        header.version = version;
        header.recordCount = bbHeader.getInt(4);
        // Masking keeps lengths above 32767 positive.
        header.headerLength = bbHeader.getShort(8) & 0xffff;   // lengths are unsigned
        header.recordLength = bbHeader.getShort(10) & 0xffff;
        header.localeId = (int)bbHeader.get(29);
        
        // A charset passed in wins. Otherwise the locale id picks one, and UTF-8 is used when the
        // id is unknown.
        if (charset == null) {
            LocaleId locale = LocaleId.lookup(header.localeId);
            header.charset = locale == null ? StandardCharsets.UTF_8 : locale.toCharset();
        } else {
            header.charset = charset;
        }
               
        // Read field descriptors while they fit within the header length
        int offset = 1;
        // A descriptor is read only while start + 48 stays within the header length. With header
        // length 97, starts 0 and 32 pass and start 64 stops, so two fields are read. The loop
        // also stops at a 0x0D terminator.
        for (;;) {
            int start = header.fields.size() * 32;
            if (start + 48 > header.headerLength) {
                break;
            }
            
            DBaseFileHeader.FieldDescriptor fieldDesc = DBaseFileHeader.FieldDescriptor.read(input, header.charset);
            if (fieldDesc == null) {
                break;
            }
            header.fields.add(fieldDesc);
            // Offsets are consecutive and begin after the delete flag, the same as in
            // addFieldDescriptor.
            fieldDesc.byteOffset = offset;
            offset += fieldDesc.length;
        }
        
        // Fields may be shorter than the record length in total, but not longer.
        if (offset > header.recordLength) {
            throw new IOException(String.format("DBF field lengths (%d) exceed record length (%d)", offset, header.recordLength));
        }
        
        return header;
    }
    
    public int getRecordLength() {
        return recordLength;
    }
    
    public int getHeaderLength() {
        return headerLength;
    }
    
    public int getFieldCount() {
        return fields.size();
    }
    
    /* Adds a field description to the list of fields. */
    public void addFieldDescriptor(FieldDescriptor desc) {
        fields.add(desc);
        // For example, fields of widths 11 and 8 get offsets 1 and 12, a record length of 20 and a
        // header length of 97.
        desc.byteOffset = recordLength;
        recordLength += desc.length;
        headerLength = 32 + 32 * fields.size() + 1;  // 1 byte for terminator
    }
    
    public FieldDescriptor getFieldDescriptor(int index) {
        return fields.get(index);
    }

    public List<DBaseField> getFields() {
        return fields.stream().map(desc -> new DBaseField(desc.name, desc.type, desc.length, desc.decimalCount)).collect(Collectors.toList());
    }
    
    public void write(OutputStream output) throws IOException {
        ByteBuffer bbHeader = ByteBuffer.allocate(32).order(ByteOrder.LITTLE_ENDIAN);
        
        // A little-endian putInt leaves the version in byte 0. The locale id byte is written as 0.
        bbHeader.putInt(0, DBaseFile.VERSION_DB3);
        bbHeader.putInt(4, recordCount);
        bbHeader.putShort(8, (short)headerLength);
        bbHeader.putShort(10, (short)recordLength);
        bbHeader.put(29, (byte)0);
        
        output.write(bbHeader.array());
        
        for (FieldDescriptor desc : fields) {
            // Field names are always encoded as UTF-8, whatever charset the records use.
            desc.write(output, StandardCharsets.UTF_8);
        }
        
        // terminator
        output.write(0xd);
    }
    
    @Override
    public String toString() {
        return String.format("DBFFieldDesc(version=%d,record-count=%d,header-length=%d,record-length=%d)",
                version, recordCount, headerLength, recordLength);
    }
    
    static class FieldDescriptor {
        public String name;
        public char type;
        public short length;
        public int decimalCount;
        
        public int byteOffset;  // used to locate the field in the DBF record.
        
        /**
         * Returns null at the 0x0D terminator. Otherwise the byte already read becomes byte 0 of
         * the descriptor and the other 31 follow.
         */
        static FieldDescriptor read(DataInput input, Charset charset) throws IOException {
            int first = input.readByte();  // check to detect terminator
            if (first == 0x0d) {
                return null;
            }

            DBaseFileHeader.FieldDescriptor desc = new DBaseFileHeader.FieldDescriptor();
            
            ByteBuffer bbFieldDesc = ByteBuffer.allocate(32);
            input.readFully(bbFieldDesc.array(), 1, 31);
            bbFieldDesc.put(0, (byte)first);
            
            // The name is the first 11 bytes up to a zero byte. The type is at byte 11, the width
            // at byte 16 (unsigned) and the decimal count at byte 17.
            desc.name = DBaseDataType.readNullTerminatedString(bbFieldDesc, 0, 11, charset);
            desc.type = (char)bbFieldDesc.get(11);
            desc.length = (short)(bbFieldDesc.get(16) & 0xff);  // Length is unsigned 
            desc.decimalCount = (int)bbFieldDesc.get(17);
            
            return desc;
        }
        
        void write(OutputStream output, Charset charset) throws IOException {
            ByteBuffer bbFieldDesc = ByteBuffer.allocate(32);
            
            // Names longer than 11 bytes are cut. Shorter ones leave zero bytes, which end the
            // name on read.
            byte[] nameBytes = name.getBytes(charset);
            bbFieldDesc.put(nameBytes, 0, Math.min(11, nameBytes.length));
            bbFieldDesc.put(11, (byte)type);
            // A width of 255 is stored as byte 0xFF and comes back as 255 through the unsigned
            // mask in read.
            bbFieldDesc.put(16, (byte)length);
            bbFieldDesc.put(17, (byte)decimalCount);
            
            output.write(bbFieldDesc.array());
            
        }
        
        @Override
        public String toString() {
            return String.format("DBFHeader(name=%s,type=%s,length=%d,decimal-count=%d)", name, type, length, decimalCount);
        }
    }
    
}
